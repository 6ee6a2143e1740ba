/*
 * Holds sixteen static methods that each write one fixed line of text to standard output and
 * return nothing. None of them read their argument, keep state or call one another. They can
 * therefore be called in any order, any number of times, from any class that can see this public
 * type.
 */
package cn.talrolor.make.sample;

public class DummyPrinterA {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other input;
     * the call only prints.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Ssrxla35438");
    }

    /**
     * The body matches the other methods here. The literal is written out in each method rather
     * than shared through a constant, so changing the text in one method leaves the rest
     * unchanged.
     */
    public static void printSelfName8(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Ssrxla35438");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Ssrxla35438");
    }
}
