/*
 * Offers 23 static methods, printLine1 through printLine23, each printing the same fixed line to
 * standard output. They share nothing, so calls may come in any order.
 */
package cn.talrolor.make.kiery42933;

public class ResultPrinter {
    /**
     * Every method takes a String[] that it does not read, so its output is one line whatever
     * array is passed, null included.
     */
    public static void printLine2(String[] args) {
        // No value is returned and nothing else is written, so a test can check this method only
        // by capturing standard output, for example through System.setOut.
        System.out.println("Rvtdhl29320");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    /**
     * Calling printLine12 three times in a row writes three lines, each holding the same text
     * followed by a line separator.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rvtdhl29320");
    }

    /**
     * printLine1 differs from printLine2 to printLine23 only in name and position, and its output
     * is the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rvtdhl29320");
    }
}
