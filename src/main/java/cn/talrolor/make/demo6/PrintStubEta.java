/*
 * Holds twenty-four static methods, each printing the same fixed literal as one line on standard
 * output. With no field or shared state, calls may come in any order and any number of times; the
 * String array parameter is never read.
 */
package cn.talrolor.make.demo6;

/**
 * Static-only class; its implicit constructor is never needed to call the methods.
 */
public class PrintStubEta {

    /**
     * Accepts any array, including null, since args is unused.
     */
    public static void printStub01(String[] args) {
        // println appends the platform line separator after the literal.
        System.out.println("Qwhblo94705");
    }

    public static void printStub02(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub03(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub04(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub05(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub06(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub07(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub08(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub09(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub10(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub11(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub12(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub13(String[] args) {
        System.out.println("Qwhblo94705");
    }

    /**
     * Output follows the current System.out, so tests can capture it with System.setOut.
     */
    public static void printStub14(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub15(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub16(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub17(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub18(String[] args) {
        System.out.println("Qwhblo94705");
    }

    /**
     * Returns nothing; one printed line is its only effect.
     */
    public static void printStub19(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub20(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub21(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub22(String[] args) {
        System.out.println("Qwhblo94705");
    }

    public static void printStub23(String[] args) {
        System.out.println("Qwhblo94705");
    }

    /**
     * Last of the series, with the same body as printStub01; a change to the printed text must be
     * repeated across all twenty-four.
     */
    public static void printStub24(String[] args) {
        System.out.println("Qwhblo94705");
    }

}
