/*
 * Nineteen static methods, each of which prints one fixed line to standard output and returns.
 * Their String array argument is never read, and the class holds no state, so calls can happen in
 * any order with any argument, null included.
 */
package cn.talrolor.make.sample5;

/**
 * 多条打印。
 */
public class LabelPrinterE {

    /**
     * The printed text is a fixed literal; no element of dataArray appears in it, so the output is
     * identical for every argument.
     */
    public static void printF01(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF02(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF03(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF04(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF05(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF06(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF07(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF08(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF09(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF10(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF11(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF12(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF13(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF14(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF15(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF16(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF17(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    public static void printF18(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

    /**
     * Same effect as printF01: one line on System.out, no return value, and dataArray left exactly
     * as the caller gave it.
     */
    public static void printF19(String[] dataArray) {
        System.out.println("Gmirpi38771");
    }

}
