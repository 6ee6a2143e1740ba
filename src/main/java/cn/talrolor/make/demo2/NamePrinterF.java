/*
 * Holds twenty static methods that each print the same fixed line to standard output. There are no
 * fields and no required call order, and each call adds one line and returns nothing.
 */
package cn.talrolor.make.demo2;

public class NamePrinterF {
    /**
     * No instance is needed; call it as NamePrinterF.printSelf01(args), where args may be null
     * because it is never read.
     */
    public static void printSelf01(String[] args) {
        // The literal is repeated in all twenty bodies, so any change to the printed text has to
        // be made twenty times.
        System.out.println("Libeff89429");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Libeff89429");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Libeff89429");
    }

    /**
     * Calling printSelf05 three times and printSelf20 once writes four identical lines, because
     * each call is independent.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Libeff89429");
    }

}
