/*
 * Prints one fixed line to standard output from any of twenty-six static methods, each using the
 * same literal and ignoring its argument array. The methods hold no state and never call one
 * another, so each call is independent and writes exactly one line.
 */
package cn.talrolor.make.hello;

public class ThirdPrinter {
    /**
     * args is never read, so null or an empty array gives the same result as any other array.
     */
    public static void printThird1(String[] args) {
        // Output goes to whatever System.out is at call time, so a stream set earlier with
        // System.setOut captures the line.
        System.out.println("Ykjyin63397");
    }

    public static void printThird2(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird3(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird4(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird5(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird6(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird7(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird8(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird9(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird10(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird11(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird12(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird13(String[] args) {
        // No method depends on another having run first; calling printThird13 before printThird1
        // prints the same two lines as the reverse order.
        System.out.println("Ykjyin63397");
    }

    public static void printThird14(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird15(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird16(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird17(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird18(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird19(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird20(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird21(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird22(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird23(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird24(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird25(String[] args) {
        System.out.println("Ykjyin63397");
    }

    public static void printThird26(String[] args) {
        // Last of the 26 methods; its literal matches the rest, so editing the text means editing
        // all twenty-six copies to keep the output identical.
        System.out.println("Ykjyin63397");
    }

    
}
