/*
 * Gives twelve static methods that each write the same fixed line to standard output. They keep no
 * state and ignore their String array argument, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class DummyPrinterG {
    public static void printSelfName1(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Ucnuod61774");
    }

    /**
     * Every invocation produces exactly one line; for example, calling it twice yields two
     * identical lines.
     */
    public static void printSelfName6(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ucnuod61774");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ucnuod61774");
    }
}
