/*
 * Writes fixed lines from two static runs: printGammaLine01 to printGammaLine17 with one literal,
 * and print1 to print14 with another. Each method performs a single println and returns, so
 * running all 31 in order yields 17 lines of the first text, then 14 of the second.
 */
package cn.talrolor.make.sample6;

/**
 * Thirty-one static methods, numbered 01 to 17 and 1 to 14, each printing one fixed line. The class
 * has no fields.
 */
public class GammaPrinter {
    /**
     * None of these methods is named main, so despite the String[] parameter the Java launcher
     * cannot start a program from any of them.
     */
    public static void printGammaLine01(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine02(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine03(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine04(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine05(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine06(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine07(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine08(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine09(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine10(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine11(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine12(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine13(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine14(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine15(String[] args) { System.out.println("Hpqvxa40364"); }
    public static void printGammaLine16(String[] args) { System.out.println("Hpqvxa40364"); }
    /**
     * Closes the two-digit run; the line it prints has the same characters as printGammaLine01's.
     */
    public static void printGammaLine17(String[] args) { System.out.println("Hpqvxa40364"); }
    /**
     * The second run starts with its own literal. GammaPrinter.print1 is resolved separately from
     * the print1 methods of other printer classes, because each call names the class.
     */
    public static void print1(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print2(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print3(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print4(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print5(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print6(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print7(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print8(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print9(String[] args) {
        System.out.println("Urbncr31319");
    }
    /**
     * Unpadded numbering means print10 follows print9 numerically but sorts before print2 as text.
     */
    public static void print10(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print11(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print12(String[] args) {
        System.out.println("Urbncr31319");
    }
    public static void print13(String[] args) {
        System.out.println("Urbncr31319");
    }
    /**
     * Last method of the class; calling print1 to print14 once each produces 14 identical lines.
     */
    public static void print14(String[] args) {
        System.out.println("Urbncr31319");
    }
}
