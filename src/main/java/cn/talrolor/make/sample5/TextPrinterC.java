/*
 * Holds public static methods that each print one fixed label line to standard output. None of
 * them reads its String array argument, returns a value or keeps state, so they can be called in
 * any order, repeatedly, or with null, and they need no instance.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均打印同一个固定标签。
 */
public class TextPrinterC {

    /**
     * The label is written inline; every method repeats the literal, so an edit here affects only
     * this method.
     */
    public static void printClassName01(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName02(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName03(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName04(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName05(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    /**
     * Null or empty inputs are fine, since the array is never indexed or measured.
     */
    public static void printClassName06(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName07(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName08(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName09(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName10(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    /**
     * Each call prints exactly one line: the label followed by the line separator.
     */
    public static void printClassName11(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName12(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName13(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName14(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName15(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    /**
     * No field is read or written, so calls do not influence each other.
     */
    public static void printClassName16(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName17(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName18(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName19(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName20(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    /**
     * Being static, it can be invoked as TextPrinterC.printClassName21(args) without creating an
     * object.
     */
    public static void printClassName21(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName22(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName23(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName24(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName25(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    public static void printClassName26(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

    /**
     * Final method of the class, identical in effect to the others: one label line, nothing
     * returned.
     */
    public static void printClassName27(String[] inputs) {
        System.out.println("Eeljwy32946");
    }

}
