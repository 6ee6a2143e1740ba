/*
 * Groups thirty-three static methods that each write the same fixed string literal as one line to
 * standard output. The class declares no fields, so no call depends on an earlier one and any
 * order gives the same sequence of identical lines. Calling printZetaLine01 through
 * printZetaLine33 once each writes thirty-three lines.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static and reached through the class name. The implicit public no-argument
 * constructor gives instances nothing to do.
 */
public class SamplePrinterZeta {

    /**
     * Writes the literal, then the line separator. A null, empty or populated args array gives the
     * same single line.
     */
    public static void printZetaLine01(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine09(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    /**
     * Same output as printZetaLine01. The numbered suffix differs only in the method name.
     */
    public static void printZetaLine10(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine11(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine12(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine13(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine14(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine15(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine16(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine17(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine18(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine19(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    /**
     * One call, one line. For example, calling this method and printZetaLine10 in either order
     * writes two identical lines.
     */
    public static void printZetaLine20(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine21(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine22(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine23(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine24(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine25(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine26(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine27(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine28(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine29(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine30(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine31(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    public static void printZetaLine32(String[] args) {
        System.out.println("Uhqrfj18529");
    }

    /**
     * Last of the thirty-three methods. An added method keeps the set uniform only if it prints
     * this same literal.
     */
    public static void printZetaLine33(String[] args) {
        System.out.println("Uhqrfj18529");
    }
}
