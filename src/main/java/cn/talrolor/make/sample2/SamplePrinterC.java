/*
 * Supplies eighteen static methods, printLabel01 to printLabel18, each writing the same fixed text
 * plus a line separator to standard output. With no fields, the class keeps no state between
 * calls, and the array argument has no effect on what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Methods are static, so no object of this class is needed to call them.
 */
public class SamplePrinterC {
    /**
     * Each call appends exactly one line; three calls to any mix of these methods yield three
     * identical lines.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Rydryt21595");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Rydryt21595");
    }

    /**
     * Last of the eighteen methods and identical in effect to the first.
     */
    public static void printLabel18(String[] ss) {
        System.out.println("Rydryt21595");
    }
}
