/*
 * Holds two runs of static printers: printBetaLine01 to printBetaLine43 write one fixed literal,
 * and print1 to print19 write a different one. No method calls another, so each call produces
 * exactly one line and the lines appear in the order of the calls. Output goes to whatever stream
 * System.out refers to when the call is made.
 */
package cn.talrolor.make.sample6;

/**
 * Sixty-two static methods, numbered 01 to 43 and 1 to 19, each printing one fixed line to standard
 * output. Nothing here reads input or keeps state, so repeated calls print the same line every
 * time.
 */
public class BetaPrinter {
    /**
     * Each one-line method is a complete unit: the literal, then println's line separator.
     * Changing the literal here alters only this method, because every sibling repeats its own
     * copy rather than sharing a constant.
     */
    public static void printBetaLine01(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine02(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine03(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine04(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine05(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine06(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine07(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine08(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine09(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine10(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine11(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine12(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine13(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine14(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine15(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine16(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine17(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine18(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine19(String[] args) { System.out.println("Fkscvg66701"); }
    /**
     * Midpoint of the first run. As with every method in it, the printed text does not depend on
     * the number, so printBetaLine20 and printBetaLine43 produce identical lines.
     */
    public static void printBetaLine20(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine21(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine22(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine23(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine24(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine25(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine26(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine27(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine28(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine29(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine30(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine31(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine32(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine33(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine34(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine35(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine36(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine37(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine38(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine39(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine40(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine41(String[] args) { System.out.println("Fkscvg66701"); }
    public static void printBetaLine42(String[] args) { System.out.println("Fkscvg66701"); }
    /**
     * Last of the 43 one-line methods; a caller running printBetaLine01 through printBetaLine43
     * gets 43 identical lines.
     */
    public static void printBetaLine43(String[] args) { System.out.println("Fkscvg66701"); }
    /**
     * The second run begins here with unpadded numbers. Java resolves print1 by class, so
     * BetaPrinter.print1 and AlphaPrinter.print1 are distinct. Statically importing both classes
     * on demand and calling print1 unqualified fails to compile as ambiguous.
     */
    public static void print1(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print2(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print3(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print4(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print5(String[] args) {
        // The JVM interns string literals, so the 19 copies of this text in the second run refer
        // to one shared String object at run time.
        System.out.println("Tdvvhq18266");
    }
    public static void print6(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print7(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print8(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print9(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    /**
     * From print10 onward the names gain a second digit. No padding is used, so sorting the names
     * as text places print10 before print2.
     */
    public static void print10(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print11(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print12(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print13(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print14(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    /**
     * Like the rest, this method holds no state, so calling it twice in a row simply writes the
     * same line twice.
     */
    public static void print15(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print16(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print17(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    public static void print18(String[] args) {
        System.out.println("Tdvvhq18266");
    }
    /**
     * Closes the 19-method run. Running the whole class in declaration order prints 62 lines: 43
     * of the first text followed by 19 of the second.
     */
    public static void print19(String[] args) {
        System.out.println("Tdvvhq18266");
    }
}
