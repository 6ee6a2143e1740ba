/*
 * Static label printers that each write one identical fixed line to standard output. They share no
 * state and need no particular order of calls. Each leaves its String array argument unread, so
 * the choice of method and argument has no effect on the text printed.
 */
package cn.talrolor.make.hello;

/**
 * 包含 16 个打印方法
 */
public class ThetaPrinter {

    /**
     * A null labelData is safe here, because the body never dereferences it. Each call yields
     * exactly one output line.
     */
    public static void printLabel01(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel02(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel03(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel04(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel05(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel06(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel07(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel08(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel09(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel10(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel11(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel12(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel13(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel14(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    public static void printLabel15(String[] labelData) {
        System.out.println("Chywoy89792");
    }

    /**
     * Last of the printers. Like the others it returns void and throws no checked exception, so
     * callers need no error handling.
     */
    public static void printLabel16(String[] labelData) {
        System.out.println("Chywoy89792");
    }


}
