/*
 * Each of the 20 static methods writes the same fixed line of text to standard output. There are
 * no fields and no shared state, so the methods can be called in any order, any number of times,
 * and from any class without creating an instance. The String array parameter never affects the
 * output: an empty array, a filled one or null all print the same line.
 */
package cn.talrolor.make.utvtw88787;

/**
 * Only static members live here, so the implicit public no-argument constructor is never needed to
 * reach them.
 */
public class BatchPrinterA {

    /**
     * The parameter has the same shape as a program entry point, but the Java launcher only looks
     * for a method named main, so this method runs only when some code calls it directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName02(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName03(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName04(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName05(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName06(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName07(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName08(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName09(String[] args) {
        System.out.println("Trplnl37200");
    }

    /**
     * Each call produces its own line, so calling printName01 and then printName10 writes the text
     * twice, on two lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName11(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName12(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName13(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName14(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName15(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName16(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName17(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName18(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName19(String[] args) {
        System.out.println("Trplnl37200");
    }

    public static void printName20(String[] args) {
        // One call writes the text followed by the platform line separator, since println adds it
        // after the string.
        System.out.println("Trplnl37200");
    }
}
