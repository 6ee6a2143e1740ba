/*
 * Provides forty-two static methods, each of which writes the same fixed text and a line separator
 * to standard output and returns nothing. They share no fields, only the process-wide System.out
 * stream, so the stream that receives the line is decided at call time. The text is repeated as a
 * literal in each body, so the forty-two copies must be kept in step by hand if the output has to
 * change.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {
    /**
     * The output ignores args: null, an empty array or any number of strings produce the same one
     * line.
     */
    public static void printSelf01(String[] args) {
        // The line ends with System.lineSeparator(), so it is terminated by \n on Unix-like
        // systems and by \r\n on Windows.
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf11(String[] args) {
        // There is no return value and no checked exception; any stream error is recorded in
        // System.out's error flag instead of being thrown.
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    /**
     * Methods do not call each other, so each call produces exactly one line; nothing here loops
     * or recurses.
     */
    public static void printSelf22(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    /**
     * Redirecting with System.setOut before this call sends the line to the new stream, while
     * lines from earlier calls stay where they were written.
     */
    public static void printSelf33(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf36(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Jcxnbb10388");
    }

    /**
     * Last method; calling printSelf01 through printSelf42 once each writes forty-two identical
     * lines, with nothing marking which method wrote each.
     */
    public static void printSelf42(String[] args) {
        System.out.println("Jcxnbb10388");
    }

}
