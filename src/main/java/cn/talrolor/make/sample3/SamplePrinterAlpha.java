/*
 * Groups thirty-five static methods that each print the same fixed string literal as one line to
 * standard output and return nothing. With no fields there is no shared state, so calls are
 * independent and order never matters. Running printAlphaLine01 through printAlphaLine35 once each
 * yields thirty-five identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static and needs no instance.
 */
public class SamplePrinterAlpha {

    /**
     * Writes the literal followed by the line separator. The text is fixed, so a null or empty
     * args array produces the same line as any other.
     */
    public static void printAlphaLine01(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine02(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine03(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine04(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine05(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine06(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine07(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine08(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine09(String[] args) {
        System.out.println("Rlmghs61191");
    }

    /**
     * Same output as printAlphaLine01. The method number selects nothing, so callers cannot tell
     * these methods apart by what they print.
     */
    public static void printAlphaLine10(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine11(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine12(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine13(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine14(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine15(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine16(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine17(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine18(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine19(String[] args) {
        System.out.println("Rlmghs61191");
    }

    /**
     * One call gives exactly one line. For example, calling this method twice and printAlphaLine01
     * once writes three identical lines in call order.
     */
    public static void printAlphaLine20(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine21(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine22(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine23(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine24(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine25(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine26(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine27(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine28(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine29(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine30(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine31(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine32(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine33(String[] args) {
        System.out.println("Rlmghs61191");
    }

    public static void printAlphaLine34(String[] args) {
        System.out.println("Rlmghs61191");
    }

    /**
     * Last of the thirty-five methods. A new method keeps the set's pattern only if it prints this
     * same literal.
     */
    public static void printAlphaLine35(String[] args) {
        System.out.println("Rlmghs61191");
    }
}
