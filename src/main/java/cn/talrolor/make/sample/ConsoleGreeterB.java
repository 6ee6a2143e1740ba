/*
 * Prints one fixed string literal, which differs from those of the other ConsoleGreeter classes,
 * through 30 static methods, printLine1 to printLine30. Every method has the same one-line body,
 * so a call to any of them writes the same single line. No field or shared state links the
 * methods, so their order and number of calls never matter.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; the implicit public constructor exists but gives access to nothing more
 * than calling through the class name.
 */
public class ConsoleGreeterB {
    /**
     * Output does not depend on args: a null array is not dereferenced, and extra elements are
     * ignored.
     */
    public static void printLine1(String[] args) {
        // One println call writes the literal followed by the line separator, so each invocation
        // adds exactly one line to System.out.
        System.out.println("Eafdlv30966");
    }
    public static void printLine2(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine3(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine4(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine5(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine6(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine7(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine8(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine9(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine10(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine11(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine12(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine13(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine14(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine15(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine16(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine17(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine18(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine19(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine20(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine21(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine22(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine23(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine24(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine25(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine26(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine27(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine28(String[] args) {
        System.out.println("Eafdlv30966");
    }
    public static void printLine29(String[] args) {
        System.out.println("Eafdlv30966");
    }
    /**
     * The last numbered method behaves exactly like printLine1; changing the printed text means
     * editing all 30 literals, because nothing shares a constant.
     */
    public static void printLine30(String[] args) {
        System.out.println("Eafdlv30966");
    }
}
