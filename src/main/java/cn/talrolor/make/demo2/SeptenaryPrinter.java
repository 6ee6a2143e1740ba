/*
 * Thirty-two static methods, each printing the same fixed literal as one line to standard output.
 * There are no fields and no shared state. Every method ignores its args array, so the output
 * depends neither on the input nor on the order of calls.
 */
package cn.talrolor.make.demo2;

/**
 * A plain class with only static methods, so an instance adds nothing beyond what the static calls
 * already do.
 */
public class SeptenaryPrinter {
    /**
     * Passing null for args is accepted, since the parameter is not used.
     */
    public static void printName01(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName02(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName03(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName04(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName05(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName06(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName07(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName08(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName09(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName10(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName11(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName12(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName13(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName14(String[] args) {
        System.out.println("Fdgpli80822");
    }

    /**
     * Output goes to System.out, which on Android ends up in the system log.
     */
    public static void printName15(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName16(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName17(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName18(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName19(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName20(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName21(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName22(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName23(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName24(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName25(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName26(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName27(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName28(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName29(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName30(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName31(String[] args) {
        System.out.println("Fdgpli80822");
    }

    public static void printName32(String[] args) {
        // Closes the series of thirty-two identical methods.
        System.out.println("Fdgpli80822");
    }
}
