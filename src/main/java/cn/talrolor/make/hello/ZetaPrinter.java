/*
 * Static label printers in which every method prints the same fixed line to standard output and
 * returns. No method reads its array parameter, touches a field or calls another method of the
 * class. Any method can be called alone, repeatedly and in any order, with the same single line as
 * the only effect.
 */
package cn.talrolor.make.hello;

/**
 * 包含 28 个打印方法
 */
public class ZetaPrinter {

    /**
     * labelData is not read, so a null, empty or populated array gives identical output and never
     * raises an exception from the argument.
     */
    public static void printLabel01(String[] labelData) {
        // One println call per invocation writes the text plus the platform line separator to the
        // current System.out stream.
        System.out.println("Dxqkea469");
    }

    public static void printLabel02(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel03(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel04(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel05(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel06(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel07(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel08(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel09(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel10(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel11(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel12(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel13(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel14(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    /**
     * Behaves the same as printLabel01. Editing only this literal would make it the single method
     * with different output.
     */
    public static void printLabel15(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel16(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel17(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel18(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel19(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel20(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel21(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel22(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel23(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel24(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel25(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel26(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    public static void printLabel27(String[] labelData) {
        System.out.println("Dxqkea469");
    }

    /**
     * Final printer in the class. Nothing indexes these methods by their numeric suffix, so
     * removing or adding one affects no other method.
     */
    public static void printLabel28(String[] labelData) {
        System.out.println("Dxqkea469");
    }


}
