/*
 * Holds static methods that each write the same fixed literal, plus a line separator, to standard
 * output. There are no fields, so calls share no state and can come in any order. Three calls of
 * any of them, such as printName02, printName17 and printName33, yield three identical lines. The
 * args array is never read, so null and empty arrays are accepted and change nothing.
 */
package cn.talrolor.make.sample;

public class DeltaPrinter {
    /**
     * Each printName method in this class has this same body. The output is the literal unchanged,
     * on its own line, whatever args holds.
     */
    public static void printName01(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName02(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName03(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName04(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName05(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName06(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName07(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName08(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName09(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName10(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName11(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName12(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName13(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName14(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName15(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName16(String[] args) {
        System.out.println("Bqheyb55948");
    }

    /**
     * The middle of the run behaves exactly like the first method. The number in a method name
     * selects nothing in the output.
     */
    public static void printName17(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName18(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName19(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName20(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName21(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName22(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName23(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName24(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName25(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName26(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName27(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName28(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName29(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName30(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName31(String[] args) {
        System.out.println("Bqheyb55948");
    }

    public static void printName32(String[] args) {
        System.out.println("Bqheyb55948");
    }

    /**
     * Behaves exactly like printName01. Callers that need output they can tell apart would have to
     * change the literal here, because no parameter feeds the printed text.
     */
    public static void printName33(String[] args) {
        System.out.println("Bqheyb55948");
    }
}
