/*
 * Prints one fixed text line to standard output from each of its static methods, all of which
 * share an identical body. The class has no fields, so calls are stateless and independent of
 * order, and they leave nothing behind besides the printed line. Callers may pass any String
 * array, including null, because the parameter is never read.
 */
package cn.talrolor.make.sample6;

/**
 * Used only through static calls; nothing here needs construction or setup before the first call.
 */
public class SampleDumper {

    /**
     * One call prints the literal plus a line separator; two calls print it twice in a row.
     */
    public static void printLine01(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine02(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine03(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine04(String[] args) {
        System.out.println("Moxnyb86752");
    }

    /**
     * The text is a fixed literal, not built from args or from any other state, so the output
     * never varies between runs.
     */
    public static void printLine05(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine06(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine07(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine08(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine09(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine10(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine11(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine12(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine13(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine14(String[] args) {
        System.out.println("Moxnyb86752");
    }

    /**
     * If stdout is closed or fails, println sets the PrintStream error flag instead of throwing,
     * so a caller that needs to know must call System.out.checkError.
     */
    public static void printLine15(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine16(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine17(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine18(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine19(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine20(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine21(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine22(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine23(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine24(String[] args) {
        System.out.println("Moxnyb86752");
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream
     * instead.
     */
    public static void printLine25(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine26(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine27(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine28(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine29(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine30(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine31(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine32(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine33(String[] args) {
        System.out.println("Moxnyb86752");
    }

    public static void printLine34(String[] args) {
        System.out.println("Moxnyb86752");
    }

    /**
     * Changing this literal affects only this method, because each sibling repeats the text on its
     * own.
     */
    public static void printLine35(String[] args) {
        System.out.println("Moxnyb86752");
    }
}
