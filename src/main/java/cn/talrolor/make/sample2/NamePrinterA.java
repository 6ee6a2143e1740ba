/*
 * Prints a fixed identifier string to standard output from any of twenty-three static methods,
 * each doing the same single println. The class has no Android dependency and no state, so calls
 * need no setup and can happen in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so objects made with the implicit public constructor do
 * nothing.
 */
public class NamePrinterA {
    /**
     * args is never read; the printed text is the same literal whatever is passed, including null.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Udiasv13038");
    }
    /**
     * Each method holds its own copy of the literal, so changing the output requires editing all
     * twenty-three bodies.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Udiasv13038");
    }
    public static void printOwnName23(String[] args) {
        // println appends the platform line separator, so each call ends with a newline and
        // outputs never run together.
        System.out.println("Udiasv13038");
    }
}
