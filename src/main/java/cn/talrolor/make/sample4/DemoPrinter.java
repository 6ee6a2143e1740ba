/*
 * Prints one fixed text line to standard output from any of its static methods; each method is a
 * self-contained call to println with the same literal and no shared state, so methods can be
 * called in any order, any number of times, and each call yields the same single line.
 */
package cn.talrolor.make.sample4;

public class DemoPrinter {
    /**
     * The String[] parameter only shapes the signature; the printed line is the same for null, an
     * empty array or any contents.
     */
    public static void printLine01(String[] args) {
        // A string literal is interned by the JVM, so every call hands the same String object to
        // println and builds no new text.
        System.out.println("Rgshpq85970");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rgshpq85970");
    }

    /**
     * Calls from several threads each produce a whole line, because the standard PrintStream
     * writes the text and separator under its own lock; the order of lines across threads is not
     * fixed.
     */
    public static void printLine08(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rgshpq85970");
    }

    /**
     * Being static, this method cannot be overridden; a subclass may only hide it, and a call
     * written as DemoPrinter.printLine20 always runs this body.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rgshpq85970");
    }

    /**
     * No value is returned and no exception is declared, so the printed line is the only effect a
     * caller can observe.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rgshpq85970");
    }

    public static void printLine39(String[] args) {
        // Changing this literal changes only this method's output; the other methods keep their
        // own copies of the text.
        System.out.println("Rgshpq85970");
    }

}
