/*
 * Writes one fixed string literal to standard output. Each of the 29 static methods, printLine1
 * through printLine29, makes a single println call with the same literal, so every call has the
 * same effect whichever method is picked. The class keeps no fields and no state, so the methods
 * can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and no instance is needed to call them.
 */
public class ConsoleGreeterA {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * output.
     */
    public static void printLine1(String[] args) {
        // The text goes through System.out, so if System.setOut has replaced that stream, the line
        // lands in the replacement instead of the console; println adds the platform line
        // separator after the literal.
        System.out.println("Dewibt96405");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine7(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dewibt96405");
    }
    /**
     * Same body as the other numbered methods; the number in the name does not change what is
     * printed.
     */
    public static void printLine9(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine23(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine25(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine26(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine27(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine28(String[] args) {
        System.out.println("Dewibt96405");
    }
    public static void printLine29(String[] args) {
        System.out.println("Dewibt96405");
    }
}
