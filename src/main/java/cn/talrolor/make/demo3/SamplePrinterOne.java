/*
 * Groups forty-eight static methods that each write one fixed text line to standard output and
 * return nothing. They share no state beyond the process-wide System.out stream and take a String
 * array they never read. They can be called in any order or any number of times, and each call
 * appends the same line. Nothing here creates an instance of the class, and none of the methods
 * calls another.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members, so callers use the class name directly; Java still supplies a public
 * no-argument constructor because none is declared.
 */
public class SamplePrinterOne {
    /**
     * Writes the literal followed by the line separator. Because args is never read, passing null,
     * an empty array or any contents gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xjigmt98364");
    }

    /**
     * Identical body to printLine01: calling printLine01 and then printLine02 produces two lines
     * with the same text, and the output does not show which method ran.
     */
    public static void printLine02(String[] args) {
        System.out.println("Xjigmt98364");
    }

    /**
     * Every method from here to the end repeats this body exactly, so a change to the printed text
     * has to be made in each of the forty-eight methods to keep their output the same.
     */
    public static void printLine03(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xjigmt98364");
    }

    /**
     * Write errors do not surface here: PrintStream records them internally, and callers can see
     * them only through checkError on System.out.
     */
    public static void printLine26(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine38(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine44(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine45(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine46(String[] args) {
        System.out.println("Xjigmt98364");
    }

    public static void printLine47(String[] args) {
        System.out.println("Xjigmt98364");
    }

    /**
     * Last of the set. Like the others it returns void, so a test can observe it only by capturing
     * System.out.
     */
    public static void printLine48(String[] args) {
        System.out.println("Xjigmt98364");
    }
}
