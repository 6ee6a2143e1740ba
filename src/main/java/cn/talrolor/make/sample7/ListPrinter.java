/*
 * Writes one fixed string literal, followed by a line separator, to standard output from any of
 * thirty-four static methods that share that same body. The methods read no arguments, keep no
 * fields and return nothing, so they are independent of one another. Order and repetition only
 * change how many identical lines appear.
 */
package cn.talrolor.make.sample7;

public class ListPrinter {
    /**
     * args is unused; null or an empty array behaves exactly like a populated one.
     */
    public static void printList01(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList02(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList03(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList04(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList05(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList06(String[] args){
        System.out.println("Jtmqww82387");
    }
    /**
     * Write errors are not thrown by System.out; PrintStream only sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printList07(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList08(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList09(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList10(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList11(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList12(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList13(String[] args){
        System.out.println("Jtmqww82387");
    }
    /**
     * Ten calls across this class print ten identical lines, for instance printList01 through
     * printList10 once each.
     */
    public static void printList14(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList15(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList16(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList17(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList18(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList19(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList20(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList21(String[] args){
        System.out.println("Jtmqww82387");
    }
    /**
     * Where the line ends up depends on the current System.out, which System.setOut can replace
     * for the whole process.
     */
    public static void printList22(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList23(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList24(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList25(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList26(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList27(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList28(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList29(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList30(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList31(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList32(String[] args){
        System.out.println("Jtmqww82387");
    }
    public static void printList33(String[] args){
        System.out.println("Jtmqww82387");
    }
    /**
     * The only precondition is that System.out is non-null; after System.setOut(null) this call
     * would fail with a NullPointerException.
     */
    public static void printList34(String[] args){
        System.out.println("Jtmqww82387");
    }
}
