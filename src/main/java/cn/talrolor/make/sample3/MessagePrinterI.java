/*
 * Sixteen static methods, each writing one identical fixed string as a line to standard output.
 * They read neither their args nor any field, and none calls another, so calls can be made in any
 * order with the same result.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterI {
    /**
     * A single call prints exactly one line, whatever args holds, including null.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rlcagn95419");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rlcagn95419");
    }

    /**
     * Last of the sixteen methods, with a body identical to the first.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Rlcagn95419");
    }
}
