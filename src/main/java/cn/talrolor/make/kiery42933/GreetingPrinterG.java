/*
 * Writes a single constant line to System.out from static methods with identical bodies. With no
 * fields there is no shared state, so the methods can be called in any order and any number of
 * times, each call yielding one identical line.
 */
package cn.talrolor.make.kiery42933;

public class GreetingPrinterG {
    /**
     * No instance is required, and args is never read, so null or empty input gives the same
     * output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    /**
     * PrintStream reports write failures only through System.out.checkError(); this method still
     * returns normally.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Yqqjfd94428");
    }

    /**
     * The literal matches every other method's, so a change to the text must be repeated in each
     * method.
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Yqqjfd94428");
    }
}
