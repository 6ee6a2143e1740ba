/*
 * Groups twenty-three static methods that each print one fixed string literal as a line to
 * standard output. No fields or shared state exist, so each call stands alone and calls may come
 * in any order. Invoking all twenty-three once writes twenty-three identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods. Java's implicit public constructor still allows an instance, but no
 * method needs one.
 */
public class SamplePrinterGamma {

    /**
     * Writes the literal and a line separator. The args array may be null or empty without
     * changing the output.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Splsfj27524");
    }

    /**
     * Prints exactly what printGammaLine01 prints, so choosing between the numbered methods makes
     * no observable difference.
     */
    public static void printGammaLine10(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Splsfj27524");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Splsfj27524");
    }

    /**
     * Last of the twenty-three methods. Each call adds one line, so calling it five times appends
     * five lines.
     */
    public static void printGammaLine23(String[] args) {
        System.out.println("Splsfj27524");
    }
}
