/*
 * Holds 31 static methods, printLine1 through printLine31, and all of them print the same fixed
 * line to standard output. They read no arguments and share no state, so any subset can be called
 * in any order. For example, calling printLine2, printLine30 and printLine1 in turn prints three
 * equal lines.
 */
package cn.talrolor.make.kiery42933;

public class RecordPrinter {
    /**
     * Because every method prints the same text, the output alone cannot show which of them ran,
     * and a caller that needs to tell them apart has to track that itself.
     */
    public static void printLine2(String[] args) {
        // PrintStream.println is synchronized on the stream, so calls from several threads each
        // produce whole lines, though the order of lines across threads is not fixed.
        System.out.println("Rcdjhx23519");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    /**
     * If System.setOut(null) has been called, System.out is null and this line throws
     * NullPointerException.
     */
    public static void printLine28(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rcdjhx23519");
    }

    /**
     * printLine1 sits at the end of the class, and moving or renumbering methods changes no
     * output, since each method is self-contained.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rcdjhx23519");
    }
}
