/*
 * Holds twenty-three static methods, each writing the same fixed string literal plus a line
 * separator to standard output through one println call. None of them reads the String array
 * parameter, the class has no fields, and nothing is returned, so callers can invoke any method at
 * any time without creating an instance or preparing state. Because all twenty-three bodies are
 * identical, the choice of method does not change what appears on the console.
 */
package cn.talrolor.make.ccbub6536;

public class ConsoleFooter {
    /**
     * Passing null for args does no harm here, since the body only calls println on the constant
     * string.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Aqixuh36881");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Aqixuh36881");
    }

    /**
     * This method ends after a single println and throws no checked exception, because PrintStream
     * reports write failures through checkError rather than by throwing.
     */
    public static void printFooter23(String[] args) {
        System.out.println("Aqixuh36881");
    }
}
