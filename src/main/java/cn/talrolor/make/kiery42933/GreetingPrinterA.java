/*
 * Prints one fixed line to standard output from several static methods whose bodies are identical
 * and differ only in name. The methods keep no state and share none, so they can be called in any
 * order and any number of times, and each call writes the same literal followed by the platform
 * line separator. The args parameter is never read.
 */
package cn.talrolor.make.kiery42933;

public class GreetingPrinterA {
    /**
     * Works without an instance; args may be null, empty or full and the output is the same single
     * line on System.out.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    /**
     * Like its siblings it returns nothing and throws nothing of its own; the printed line is its
     * only effect.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Vpqtdt57030");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Vpqtdt57030");
    }
}
