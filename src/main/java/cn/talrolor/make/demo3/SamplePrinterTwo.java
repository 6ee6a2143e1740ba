/*
 * Provides forty static methods that each print one fixed text line to standard output; the text
 * differs from the one in SamplePrinterOne. Each method takes a String array it never reads, keeps
 * no state of its own and calls no other method here. Any order of calls therefore gives the same
 * run of identical lines. The class's own code never creates an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields or constructor; all of its behaviour is in the static methods below.
 */
public class SamplePrinterTwo {
    /**
     * Sends the literal plus a line separator through System.out, which the whole process shares.
     * Output that other classes write to the same stream appears interleaved in call order.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    /**
     * Same body as printLine01, so two calls in a row print two identical lines whatever array is
     * passed.
     */
    public static void printLine02(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    /**
     * The text is repeated as a literal in each method, so editing it in one method changes only
     * that method's output; the remaining methods keep printing the old text.
     */
    public static void printLine03(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xtqcqc37619");
    }

    /**
     * Last method in the class. A null or empty args works as well as any other value, since the
     * parameter is never read.
     */
    public static void printLine40(String[] args) {
        System.out.println("Xtqcqc37619");
    }
}
