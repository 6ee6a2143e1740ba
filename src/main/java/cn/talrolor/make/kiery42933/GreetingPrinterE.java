/*
 * Prints one constant line to standard output from static methods with identical bodies and no
 * fields. Calls share no state, so they can be made in any order and as often as needed, each
 * producing exactly one line with the same text.
 */
package cn.talrolor.make.kiery42933;

public class GreetingPrinterE {
    /**
     * Usable without an instance; the args array is not inspected, so null or empty input still
     * prints the line once.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Wviglc3711");
    }

    /**
     * Every call writes the literal followed by the platform line separator, so repeated calls
     * give repeated identical lines.
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Wviglc3711");
    }

    /**
     * Output follows any stream installed with System.setOut before the call, since System.out is
     * read at call time.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Wviglc3711");
    }

    /**
     * PrintStream reports write failures only through System.out.checkError(), so this method
     * completes normally even when the write fails.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Wviglc3711");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Wviglc3711");
    }

    /**
     * The same literal appears in each method, so a change to the text has to be copied to all of
     * them to keep the output consistent.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Wviglc3711");
    }
}
