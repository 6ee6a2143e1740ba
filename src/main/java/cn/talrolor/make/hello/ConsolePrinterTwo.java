/*
 * Each static method prints one fixed line to standard output and ignores its String array
 * argument. The methods share no state and do not call each other, so none needs another to run
 * first. Because the printed text is the same for all of them, the output cannot show which method
 * was called.
 */
package cn.talrolor.make.hello;

public class ConsolePrinterTwo {

    public static void printOwnName1(String[] args) {
        // The line goes to the stream System.out refers to when the call runs, so an earlier
        // System.setOut redirects it. The platform line separator follows the text.
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName8(String[] args) {
        // No exception reports a failed write, because PrintStream swallows IOException. A caller
        // that must know has to check System.out.checkError() afterwards.
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName17(String[] args) {
        // With System.out set to null, this println throws NullPointerException. No other input
        // can make the method fail, since the argument is never read.
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName28(String[] args) {
        // N calls print N identical lines. For example, two calls give two lines of the same text,
        // because the method keeps nothing between calls.
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Qfsmoe36051");
    }

    public static void printOwnName35(String[] args) {
        // Since nothing is returned, verifying this method requires capturing System.out into a
        // byte buffer before the call and reading the buffer afterwards.
        System.out.println("Qfsmoe36051");
    }


}
