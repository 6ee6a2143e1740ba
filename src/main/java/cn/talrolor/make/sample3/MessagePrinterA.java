/*
 * Holds forty static methods that each write one identical fixed string to standard output and
 * return nothing. None of them reads its args parameter, keeps state or calls another, so they run
 * independently and in any order. There are no instance members, so callers use the class only
 * through these static methods.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java adds a public no-argument one. An instance can be created,
 * but it gives access to nothing beyond the static methods.
 */
public class MessagePrinterA {
    /**
     * Prints the literal followed by a line separator. args may be null, empty or any length,
     * because it is never dereferenced. Example: printMessage1(null) prints one line and returns
     * normally.
     */
    public static void printMessage1(String[] args) {
        // The text is a compile-time constant string literal, so every method here that uses it
        // refers to the same interned String instance.
        System.out.println("Masdao83663");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Masdao83663");
    }

    /**
     * Same effect as printMessage1. The numeric suffix tells the method names apart but not their
     * output.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Masdao83663");
    }

    /**
     * Calling printMessage20 and then printMessage21 prints two identical lines, and nothing in
     * the output shows which method wrote which.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Masdao83663");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Masdao83663");
    }

    /**
     * Last method of the class. Each method repeats the literal rather than reading a shared
     * constant field, so editing the text here changes only this method's output.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Masdao83663");
    }
}
