/*
 * Prints one fixed line to standard output from any of forty-four static methods that share a
 * single literal and ignore their argument array. No field or other state links the methods, so
 * each call stands alone, order never matters, and every call writes exactly one line. Since all
 * of them print the same text, a reader of the output cannot tell which method produced a given
 * line.
 */
package cn.talrolor.make.hello;

/**
 * A holder of static methods only; it declares no constructor and no fields, so nothing needs
 * setting up before a call.
 */
public class SecondPrinter {
    /**
     * Same parameter shape as a program entry point, but the name is not main, so the JVM never
     * starts a program from it; the array is accepted and then ignored.
     */
    public static void printSecond1(String[] args) {
        // println ends the literal with the platform line separator, so on a system where that
        // separator is \n, two calls write the literal, \n, the literal, \n.
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond2(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond3(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond4(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond5(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond6(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond7(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond8(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond9(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond11(String[] args) {
        // All 44 literals are the same, and identical literals resolve to one interned String, so
        // the copies do not multiply String objects.
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond12(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond13(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond14(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond15(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond16(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond17(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond18(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond19(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond20(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond21(String[] args) {
        // Because args is never touched, null, an empty array or any array of any length gives the
        // same single line.
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond22(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond23(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond24(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond25(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond26(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond27(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond28(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond29(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond30(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond31(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond32(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond33(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond34(String[] args) {
        // PrintStream keeps IOExceptions to itself and sets an error flag instead, so a broken
        // output stream surfaces only through System.out.checkError().
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond35(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond36(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond37(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond38(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond39(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond40(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond41(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond42(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond43(String[] args) {
        System.out.println("Xuxvbw91809");
    }

    public static void printSecond44(String[] args) {
        // Last of the 44 methods; changing the printed text here without changing the other 43
        // would make this method's line differ from theirs.
        System.out.println("Xuxvbw91809");
    }

    
}
