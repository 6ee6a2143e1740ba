/*
 * Declares thirty-eight static methods, printLabel01 to printLabel38, the largest count here apart
 * from one other class, and every one of them prints the same fixed string as one line to standard
 * output. No field is declared, so there is no shared state and no required order of calls. The
 * String array parameter is never read, so arguments of any length, or null, produce the same
 * line. Nothing is returned; the only effect of a call is the written line.
 */
package cn.talrolor.make.sample2;

/**
 * Pure container of static methods; an instance would carry no data.
 */
public class SamplePrinterD {
    /**
     * System.out is a PrintStream, which does not throw IOException from println; a failed write
     * instead sets its error flag, which the caller can test with System.out.checkError() after
     * calling.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    /**
     * Identical to printLabel01; whichever number is called, the text written is the same.
     */
    public static void printLabel02(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    /**
     * A caller may pass any array, for example new String[0] or one holding three strings, and the
     * printed line is unchanged because the body uses only the literal.
     */
    public static void printLabel17(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    /**
     * Calls add lines one after another, so calling printLabel30 twice writes two identical lines
     * in a row.
     */
    public static void printLabel30(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel31(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Sotvuh64099");
    }

    /**
     * Final method of the thirty-eight, with the same body as all before it.
     */
    public static void printLabel38(String[] ss) {
        System.out.println("Sotvuh64099");
    }
}
