/*
 * Holds 27 static methods, printLine1 through printLine27, and each one writes the same fixed line
 * of text to standard output and returns. The methods share no fields and keep no state, so they
 * can be called in any order and any number of times. For example, calling printLine4 twice and
 * printLine1 once prints three identical lines. None of them reads its args array, so the output
 * never depends on what the caller passes.
 */
package cn.talrolor.make.kiery42933;

public class BannerPrinter {
    /**
     * The args array is ignored, so null, an empty array or any other value gives the same single
     * line, and the argument never causes an exception.
     */
    public static void printLine2(String[] args) {
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line to the output.
        System.out.println("Onhaav67908");
    }

    public static void printLine3(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine4(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine5(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine6(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine7(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine8(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine9(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine10(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine11(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine12(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine13(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine14(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine15(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine16(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine17(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine18(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine19(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine20(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine21(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine22(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine23(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine24(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine25(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine26(String[] args) {
        System.out.println("Onhaav67908");
    }

    public static void printLine27(String[] args) {
        System.out.println("Onhaav67908");
    }

    /**
     * printLine1 is declared last, but declaration order has no effect, since each method is
     * independent of its neighbours.
     */
    public static void printLine1(String[] args) {
        System.out.println("Onhaav67908");
    }
}
