/*
 * Prints one fixed line to standard output from static methods that share the same body and hold
 * no state. Call order and repetition do not matter, and each call emits exactly one line.
 */
package cn.talrolor.make.kiery42933;

public class GreetingPrinterF {
    /**
     * The args array is ignored, so null or empty input prints the same line exactly once.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Xhllkn87758");
    }

    /**
     * PrintStream does not throw on write errors; they can only be detected later with
     * System.out.checkError().
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Xhllkn87758");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Xhllkn87758");
    }

    /**
     * Output follows any redirection set with System.setOut before the call.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Xhllkn87758");
    }
}
