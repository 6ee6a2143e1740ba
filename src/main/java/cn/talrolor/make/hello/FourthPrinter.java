/*
 * Writes one fixed line to standard output from any of thirty-four static methods, each printing
 * the same literal and ignoring its argument array. There are no fields and no shared state, so
 * calls are independent, can come in any order, and each produces exactly one line.
 */
package cn.talrolor.make.hello;

/**
 * Only static members, so the methods are called on the class directly and no object is needed.
 */
public class FourthPrinter {
    /**
     * args is unused, so passing null does not fail here: the array is never dereferenced.
     */
    public static void printFourth1(String[] args) {
        // The line goes to the current System.out, including any replacement stream installed with
        // System.setOut before the call.
        System.out.println("Yrelsa84299");
    }

    public static void printFourth2(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth3(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth4(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth5(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth6(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth7(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth8(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth9(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth10(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth11(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth12(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth13(String[] args) {
        // The return type is void, so the caller learns nothing about success; a failed write
        // shows up only through System.out.checkError().
        System.out.println("Yrelsa84299");
    }

    public static void printFourth14(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth15(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth16(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth17(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth18(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth19(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth20(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth21(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth22(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth23(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth24(String[] args) {
        // Three calls, for example printFourth24 three times in a row, print three identical lines
        // one after another.
        System.out.println("Yrelsa84299");
    }

    public static void printFourth25(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth26(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth27(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth28(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth29(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth30(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth31(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth32(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth33(String[] args) {
        System.out.println("Yrelsa84299");
    }

    public static void printFourth34(String[] args) {
        // Last of the 34 methods; its literal matches every other one here, so a change to the
        // text must be made in all of them to keep the output the same.
        System.out.println("Yrelsa84299");
    }

    
}
