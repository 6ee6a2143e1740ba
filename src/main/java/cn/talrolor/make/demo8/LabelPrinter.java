/*
 * Writes one fixed text line to standard output from any of 23 static methods, all with the same
 * body. The class has no fields, no constructor logic and no framework base type. A caller can
 * therefore invoke any method at any time, from any thread, with no setup and no required order.
 * Each call adds exactly one line, so n calls produce n identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static members. Instances carry nothing, so calling the methods through the
 * class name is enough.
 */
public class LabelPrinter {
    /**
     * The args array is not read, so null, an empty array or any contents all produce the same
     * literal line followed by a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xarrgm26038");
    }
    public static void printLabel23(String[] args) {
        // This last printer behaves the same as the first; a new method that should print
        // different text needs its own literal.
        System.out.println("Xarrgm26038");
    }
 }
