/*
 * Contains twenty static methods that each print an identical constant line to System.out. They
 * hold no fields and never read their String array parameter, so each call is independent of its
 * input, of prior calls and of the thread it runs on.
 */
package cn.talrolor.make.sample;

public class DummyPrinterJ {
    public static void printSelfName1(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Vauxpk21668");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to the new stream
     * instead of the console.
     */
    public static void printSelfName4(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName8(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Vauxpk21668");
    }

    /**
     * Two consecutive calls write two separate lines, since println ends each write with the line
     * separator.
     */
    public static void printSelfName11(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Vauxpk21668");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Vauxpk21668");
    }

    /**
     * Returns nothing and reports no error, because PrintStream sets an internal error flag rather
     * than throwing when a write fails.
     */
    public static void printSelfName20(String[] args) {
        System.out.println("Vauxpk21668");
    }
}
