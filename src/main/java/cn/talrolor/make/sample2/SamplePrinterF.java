/*
 * Contains thirty-nine static methods, printLabel01 to printLabel39, the most of any class here,
 * and every one prints the same fixed string followed by a line separator to standard output.
 * Without fields, the class keeps no state, so each call stands alone and no call order is
 * required. The array parameter is not read anywhere, so null, an empty array or any strings
 * passed in lead to the same output. Choosing one method number over another never changes what is
 * written.
 */
package cn.talrolor.make.sample2;

/**
 * Static-only class; calling code has no reason to create an instance.
 */
public class SamplePrinterF {
    /**
     * The literal is passed straight to println, so it appears on the stream exactly as written,
     * with no formatting or substitution.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    /**
     * Writing goes to System.out; if that stream was replaced with System.setOut, the line lands
     * in the replacement stream instead of the console.
     */
    public static void printLabel10(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    /**
     * A write failure is not thrown back to the caller here; PrintStream records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printLabel21(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    /**
     * Two calls, say printLabel31 and then printLabel02, produce two identical consecutive lines,
     * since both bodies print the same literal.
     */
    public static void printLabel31(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel32(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel33(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel34(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel35(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel36(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel37(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    public static void printLabel38(String[] ss) {
        System.out.println("Tfccgf99657");
    }

    /**
     * Last of the thirty-nine methods, behaving like every earlier one.
     */
    public static void printLabel39(String[] ss) {
        System.out.println("Tfccgf99657");
    }
}
