/*
 * Thirty-one static methods, printSegment01 to printSegment31, that each write the same fixed text
 * line to standard output. The class keeps no fields, so there is no shared state, no setup step
 * and no required call order. Each call has exactly one effect, one printed line, and returns
 * nothing. Since all the bodies are the same, the number in a method's name does not change its
 * output.
 */
package cn.talrolor.make.sample6;

public class PrintHelperTwo {

    /**
     * Prints the literal below and a line separator in a single println call. The args parameter
     * is ignored, so passing null, an empty array or any strings gives the same result. Every
     * later method in this class works the same way.
     */
    public static void printSegment01(String[] args) {
        // System.out is shared by the whole process, so these lines mix with anything else printed
        // there and carry no marker of which method wrote them.
        System.out.println("Qexodp33719");
    }

    public static void printSegment02(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment03(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment04(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment05(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment06(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment07(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment08(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment09(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment10(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment11(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment12(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment13(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment14(String[] args) {
        System.out.println("Qexodp33719");
    }

    /**
     * Calls in a loop add one line per pass, so calling this method five times prints the literal
     * on five lines.
     */
    public static void printSegment15(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment16(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment17(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment18(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment19(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment20(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment21(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment22(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment23(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment24(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment25(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment26(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment27(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment28(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment29(String[] args) {
        System.out.println("Qexodp33719");
    }

    public static void printSegment30(String[] args) {
        System.out.println("Qexodp33719");
    }

    /**
     * Last of the thirty-one methods; it prints the same line as the first.
     */
    public static void printSegment31(String[] args) {
        System.out.println("Qexodp33719");
    }
}
