/*
 * Prints one fixed text line to standard output from any of twenty-three static methods with
 * identical bodies. No fields or state are kept, so the methods may be called in any order and as
 * often as needed, and each call adds one line. The literal is written out in every method rather
 * than held in a constant, so changing the text means editing all twenty-three.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
    /**
     * Output does not depend on args; null, an empty array or any arguments give the same single
     * line.
     */
    public static void printSelf01(String[] args) {
        // println adds the platform line separator and writes to whatever System.out refers to at
        // the time of the call.
        System.out.println("Iinvpd95842");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Iinvpd95842");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Iinvpd95842");
    }

    /**
     * For example, calling printSelf01 and then printSelf23 writes two identical lines, one after
     * the other.
     */
    public static void printSelf23(String[] args) {
        System.out.println("Iinvpd95842");
    }

}
