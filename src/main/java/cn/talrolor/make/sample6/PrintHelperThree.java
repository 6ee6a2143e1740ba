/*
 * Twenty static methods, printSegment01 to printSegment20, that each print one fixed text line to
 * standard output. They hold no state and share none with one another, so any subset can be called
 * in any order with the same result: one line per call. The output does not depend on the
 * argument, and nothing is returned.
 */
package cn.talrolor.make.sample6;

public class PrintHelperThree {

    /**
     * Prints the literal and a line separator through System.out.println; the args array is not
     * read, so null or empty input makes no difference. The later numbered methods do the same.
     */
    public static void printSegment01(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    /**
     * Each call adds exactly one line, so calling this method three times prints the literal on
     * three separate lines.
     */
    public static void printSegment13(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment15(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Qoyvpo10856");
    }

    /**
     * Highest-numbered method here; its output matches printSegment01.
     */
    public static void printSegment20(String[] args) {
        System.out.println("Qoyvpo10856");
    }
}
