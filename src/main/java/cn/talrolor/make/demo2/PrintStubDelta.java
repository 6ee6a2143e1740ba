/*
 * Defines 29 static methods, printLabel01 to printLabel29 in order, each printing the same fixed
 * literal on one line through System.out. The class keeps no state, so calls are independent and
 * may be made in any order, any number of times, with identical output each time.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class with an implicit public constructor and no fields.
 */
public class PrintStubDelta {

    /**
     * args is unused; null or empty arrays are fine, and the only effect is one line on standard
     * output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rcnicr65033");
    }

    /**
     * System.out is read at call time, so if System.setOut has replaced the stream, the line goes
     * to the replacement stream instead.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rcnicr65033");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rcnicr65033");
    }

    /**
     * Last method; the series stops at 29, so printLabel30 exists in some sibling classes but not
     * in this one.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Rcnicr65033");
    }
}
