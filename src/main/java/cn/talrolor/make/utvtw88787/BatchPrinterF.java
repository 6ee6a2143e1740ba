/*
 * Each of the 28 static methods prints the same fixed line to standard output, with the line
 * separator appended. The methods hold no state and never use the array parameter, so each call
 * stands alone and any order of calls produces the same output.
 */
package cn.talrolor.make.utvtw88787;

/**
 * The class needs no instance, since every method is static and no fields exist to set up.
 */
public class BatchPrinterF {

    /**
     * A null or zero-length args array leaves the output unchanged, because the printed text is a
     * string literal that is not built from the parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName02(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName03(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName04(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName05(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName06(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName07(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName08(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName09(String[] args) {
        System.out.println("Vqrtae4811");
    }

    /**
     * Output errors are not thrown here; the PrintStream behind System.out sets an internal flag
     * instead, which callers can query with checkError.
     */
    public static void printName10(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName11(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName12(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName13(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName14(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName15(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName16(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName17(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName18(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName19(String[] args) {
        System.out.println("Vqrtae4811");
    }

    /**
     * Because the methods print identical text, a log made from their output cannot tell which
     * method produced a given line.
     */
    public static void printName20(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName21(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName22(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName23(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName24(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName25(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName26(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName27(String[] args) {
        System.out.println("Vqrtae4811");
    }

    public static void printName28(String[] args) {
        // Calling printName01 through printName28 once each, in any order, writes 28 identical
        // lines.
        System.out.println("Vqrtae4811");
    }
}
