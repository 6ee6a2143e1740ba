/*
 * Prints one fixed line to standard output from each of thirty-two static methods with identical
 * bodies. Nothing is stored between calls, so the methods do not depend on one another or on call
 * order. The literal differs from the ones printed by the other classes in this package, so the
 * output shows which class ran but not which of its methods ran.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {
    /**
     * Called through the class name, so no instance is needed; an instance made with the default
     * constructor would hold no state.
     */
    public static void printSelf01(String[] args) {
        // PrintStream.println does not throw IOException. A write failure only sets an error flag
        // that System.out.checkError() reports, so callers here get no signal of lost output.
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    /**
     * The args array is not read here or in any other method of this class, so passing null has
     * the same effect as passing command-line arguments.
     */
    public static void printSelf23(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Iwqwsy50931");
    }

    /**
     * Last of the thirty-two; for example, calling printSelf01, printSelf16 and printSelf32 once
     * each yields three identical lines in that order.
     */
    public static void printSelf32(String[] args) {
        System.out.println("Iwqwsy50931");
    }

}
