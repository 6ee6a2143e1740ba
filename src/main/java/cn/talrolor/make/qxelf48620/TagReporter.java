/*
 * Collects static methods that print the same fixed string, one line per call, to standard output.
 * They hold no state, read none of their arguments and return nothing. Any of them may be called
 * from anywhere, at any time and in any order, with identical effect.
 */
package cn.talrolor.make.qxelf48620;

/**
 * Nothing here is instance-based, so callers go through the class name, for example
 * TagReporter.printName01(null).
 */
public class TagReporter {
    /**
     * Because args is ignored, the null call above behaves exactly like passing a non-empty array.
     */
    public static void printName01(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName02(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName03(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName04(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName05(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName06(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName07(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName08(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName09(String[] args) {
        System.out.println("Racqfs76832");
    }

    /**
     * println appends the platform line separator after the text, so each call ends its own line.
     */
    public static void printName10(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName11(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName12(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName13(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName14(String[] args) {
        System.out.println("Racqfs76832");
    }

    /**
     * Standard output is shared by the whole process, so lines from these methods can interleave
     * with output printed by other threads.
     */
    public static void printName15(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName16(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName17(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName18(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName19(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName20(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName21(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName22(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName23(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName24(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName25(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName26(String[] args) {
        System.out.println("Racqfs76832");
    }

    public static void printName27(String[] args) {
        System.out.println("Racqfs76832");
    }

    /**
     * As with the rest, its only effect is the printed line; it changes nothing that a later call
     * could observe.
     */
    public static void printName28(String[] args) {
        System.out.println("Racqfs76832");
    }
}
