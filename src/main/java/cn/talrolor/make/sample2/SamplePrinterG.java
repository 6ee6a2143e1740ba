/*
 * Defines twenty static methods, printLabel01 to printLabel20, each writing the same fixed text as
 * one line to standard output. No fields are present, so no state is shared and no order of calls
 * matters. The String array argument is never read, so its content, length or nullness has no
 * effect.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods; an instance would have nothing to act on.
 */
public class SamplePrinterG {
    /**
     * A single println call, so exactly one line is added per invocation, after any output already
     * on System.out.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    /**
     * Returns nothing and leaves the argument array untouched; the written line is the only
     * effect.
     */
    public static void printLabel11(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Tfyijy96438");
    }

    /**
     * Closes the run of twenty methods with the same body as the first.
     */
    public static void printLabel20(String[] ss) {
        System.out.println("Tfyijy96438");
    }
}
