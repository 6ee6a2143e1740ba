/*
 * Offers twenty-five static methods, printLabel01 to printLabel25, each printing one identical
 * fixed string as a single line on standard output. No fields exist, so calls share no state and
 * need no set-up or order. The array parameter is ignored by every method, which means the output
 * never depends on what the caller passes, including null.
 */
package cn.talrolor.make.sample2;

/**
 * Stateless holder of static methods; creating an instance adds nothing, since no method reads
 * instance data.
 */
public class SamplePrinterB {
    /**
     * The literal is printed as is, not treated as a format string, so no character in it is
     * interpreted; the caller's array is left unchanged because it is never touched.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Qlpxhj21414");
    }

    /**
     * Same body as every other method here; switching a caller from one number to another changes
     * nothing in the output.
     */
    public static void printLabel25(String[] ss) {
        System.out.println("Qlpxhj21414");
    }
}
