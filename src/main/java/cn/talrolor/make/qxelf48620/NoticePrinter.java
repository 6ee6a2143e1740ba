/*
 * Prints one fixed text literal to standard output from thirty-four static methods, printLine1
 * through printLine34, each call producing exactly one line. No fields are declared and no method
 * calls another, so the methods are independent and can be used in any order or repeated freely.
 * The text goes to the same System.out stream as the other printer classes, so lines from
 * different classes appear in the order the calls happen.
 */
package cn.talrolor.make.qxelf48620;

/**
 * All members are static; the compiler-supplied public constructor exists, but no method needs an
 * instance.
 */
public class NoticePrinter {
    /**
     * The args array is ignored entirely, so passing null does not throw, and array length or
     * contents never change the output.
     */
    public static void printLine1(String[] args) {
        // println adds the line separator after the literal, so five calls give five lines rather
        // than one joined string.
        System.out.println("Saexkb30434"); // 1
    }

    public static void printLine2(String[] args) {
        System.out.println("Saexkb30434"); // 2
    }

    public static void printLine3(String[] args) {
        System.out.println("Saexkb30434"); // 3
    }

    public static void printLine4(String[] args) {
        System.out.println("Saexkb30434"); // 4
    }

    public static void printLine5(String[] args) {
        System.out.println("Saexkb30434"); // 5
    }

    public static void printLine6(String[] args) {
        System.out.println("Saexkb30434"); // 6
    }

    public static void printLine7(String[] args) {
        System.out.println("Saexkb30434"); // 7
    }

    public static void printLine8(String[] args) {
        System.out.println("Saexkb30434"); // 8
    }

    public static void printLine9(String[] args) {
        System.out.println("Saexkb30434"); // 9
    }

    public static void printLine10(String[] args) {
        System.out.println("Saexkb30434"); // 10
    }

    public static void printLine11(String[] args) {
        System.out.println("Saexkb30434"); // 11
    }

    public static void printLine12(String[] args) {
        System.out.println("Saexkb30434"); // 12
    }

    public static void printLine13(String[] args) {
        System.out.println("Saexkb30434"); // 13
    }

    public static void printLine14(String[] args) {
        System.out.println("Saexkb30434"); // 14
    }

    public static void printLine15(String[] args) {
        System.out.println("Saexkb30434"); // 15
    }

    public static void printLine16(String[] args) {
        // Each method from 1 to 34 has this same body. Renumbering or removing one changes only
        // which names callers can use, not what is printed.
        System.out.println("Saexkb30434"); // 16
    }

    public static void printLine17(String[] args) {
        System.out.println("Saexkb30434"); // 17
    }

    public static void printLine18(String[] args) {
        System.out.println("Saexkb30434"); // 18
    }

    public static void printLine19(String[] args) {
        System.out.println("Saexkb30434"); // 19
    }

    public static void printLine20(String[] args) {
        System.out.println("Saexkb30434"); // 20
    }

    public static void printLine21(String[] args) {
        System.out.println("Saexkb30434"); // 21
    }

    public static void printLine22(String[] args) {
        System.out.println("Saexkb30434"); // 22
    }

    public static void printLine23(String[] args) {
        System.out.println("Saexkb30434"); // 23
    }

    public static void printLine24(String[] args) {
        System.out.println("Saexkb30434"); // 24
    }

    public static void printLine25(String[] args) {
        System.out.println("Saexkb30434"); // 25
    }

    public static void printLine26(String[] args) {
        System.out.println("Saexkb30434"); // 26
    }

    public static void printLine27(String[] args) {
        System.out.println("Saexkb30434"); // 27
    }

    public static void printLine28(String[] args) {
        System.out.println("Saexkb30434"); // 28
    }

    public static void printLine29(String[] args) {
        System.out.println("Saexkb30434"); // 29
    }

    public static void printLine30(String[] args) {
        System.out.println("Saexkb30434"); // 30
    }

    public static void printLine31(String[] args) {
        System.out.println("Saexkb30434"); // 31
    }

    public static void printLine32(String[] args) {
        System.out.println("Saexkb30434"); // 32
    }

    public static void printLine33(String[] args) {
        System.out.println("Saexkb30434"); // 33
    }

    public static void printLine34(String[] args) {
        // This is the last method here. Its output matches printLine1 exactly.
        System.out.println("Saexkb30434"); // 34
    }
}
