/*
 * Prints one fixed text line to standard output from each static printTrace method; all of them
 * run the same single println with the same literal. No fields exist, so nothing carries over
 * between calls and the order of calls does not matter. Each method ignores its args array, which
 * may be null.
 */
package cn.talrolor.make.sample6;

/**
 * Has only static members, so it is used through the class name with no instance or setup.
 */
public class TracePrinter {

    /**
     * Prints the literal and a line separator once per call, so three calls give three identical
     * lines.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Pugumm63893");
    }

    /**
     * println does not throw on stream failure; check System.out.checkError when the outcome
     * matters.
     */
    public static void printTrace09(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Pugumm63893");
    }

    /**
     * Output lands wherever System.out currently points, so System.setOut redirects it.
     */
    public static void printTrace20(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Pugumm63893");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Pugumm63893");
    }

    /**
     * This method keeps its own copy of the literal, so editing it does not change the other trace
     * methods.
     */
    public static void printTrace35(String[] args) {
        System.out.println("Pugumm63893");
    }
}
