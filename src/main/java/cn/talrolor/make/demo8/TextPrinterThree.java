/*
 * Holds fifteen static methods, printText01 to printText15, each writing the same fixed
 * eleven-character string as one line to standard output. There is no shared state, so calls can
 * occur in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class TextPrinterThree {
    /**
     * Each call writes eleven characters followed by the line separator; three calls give three
     * identical lines.
     */
    public static void printText01(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText02(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText03(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText04(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText05(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText06(String[] args) {
        System.out.println("Lmnaby55126");
    }

    /**
     * The args parameter is ignored, so null and empty arrays behave the same.
     */
    public static void printText07(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText08(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText09(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText10(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText11(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText12(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText13(String[] args) {
        System.out.println("Lmnaby55126");
    }

    public static void printText14(String[] args) {
        System.out.println("Lmnaby55126");
    }

    /**
     * Identical in output to every earlier method here.
     */
    public static void printText15(String[] args) {
        System.out.println("Lmnaby55126");
    }
}
