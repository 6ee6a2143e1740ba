/*
 * Contains twenty-seven static methods, printText01 to printText27, each writing one fixed
 * eleven-character string to standard output. The methods keep no state and do not depend on each
 * other or on their args parameter, so calling order and argument values have no effect on the
 * output. Every call adds exactly one line.
 */
package cn.talrolor.make.demo8;

public class TextPrinterFour {
    /**
     * One call prints eleven characters plus a line separator; calling it with null or an empty
     * array gives the same result.
     */
    public static void printText01(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText02(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText03(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText04(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText05(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    /**
     * The output is fixed at compile time, and nothing in the class can change it at runtime.
     */
    public static void printText06(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText07(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText08(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText09(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText10(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText11(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText12(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    /**
     * Calling this twice in a row yields two identical consecutive lines.
     */
    public static void printText13(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText14(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText15(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText16(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText17(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText18(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText19(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    /**
     * All output goes through System.out, so it follows any stream set with System.setOut.
     */
    public static void printText20(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText21(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText22(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText23(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText24(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText25(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    public static void printText26(String[] args) {
        System.out.println("Lsnnxs92947");
    }

    /**
     * Identical in effect to printText01, so either can replace the other.
     */
    public static void printText27(String[] args) {
        System.out.println("Lsnnxs92947");
    }
}
