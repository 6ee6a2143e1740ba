/*
 * Static printers that each send one identical fixed line to standard output. They hold no fields
 * and depend on no call order, and each returns without examining its String array argument.
 */
package cn.talrolor.make.hello;

/**
 * 包含 9 个打印方法
 */
public class EpsilonPrinter {

    /**
     * The result is one println per call, with the same text for any labelData, including null or
     * empty.
     */
    public static void printLabel01(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }

    public static void printLabel02(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }

    public static void printLabel03(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }

    public static void printLabel04(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }

    public static void printLabel05(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }

    public static void printLabel06(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }

    public static void printLabel07(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }

    public static void printLabel08(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }

    public static void printLabel09(String[] labelData) {
        System.out.println("Dsvjcs84910");
    }


}
