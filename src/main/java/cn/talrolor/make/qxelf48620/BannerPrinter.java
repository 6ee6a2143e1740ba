/*
 * Writes one fixed text literal to standard output from thirty-two static methods, printLine1
 * through printLine32, each printing that same literal followed by a line separator. The methods
 * share no state and call nothing else in the document, so they can be called in any order and any
 * number of times. Each call adds exactly one line. On Android, System.out output goes to the
 * system log rather than to a console.
 */
package cn.talrolor.make.qxelf48620;

/**
 * Has only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; no instance is needed to call any method.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter only shapes the signature, which matches the other methods here.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator after the literal. For example, calling printLine1,
        // printLine2 and then printLine1 again gives three separate lines with identical text.
        System.out.println("Ruiihd89423"); // 1
    }

    public static void printLine2(String[] args) {
        System.out.println("Ruiihd89423"); // 2
    }

    public static void printLine3(String[] args) {
        System.out.println("Ruiihd89423"); // 3
    }

    public static void printLine4(String[] args) {
        System.out.println("Ruiihd89423"); // 4
    }

    public static void printLine5(String[] args) {
        System.out.println("Ruiihd89423"); // 5
    }

    public static void printLine6(String[] args) {
        System.out.println("Ruiihd89423"); // 6
    }

    public static void printLine7(String[] args) {
        System.out.println("Ruiihd89423"); // 7
    }

    public static void printLine8(String[] args) {
        System.out.println("Ruiihd89423"); // 8
    }

    public static void printLine9(String[] args) {
        System.out.println("Ruiihd89423"); // 9
    }

    public static void printLine10(String[] args) {
        System.out.println("Ruiihd89423"); // 10
    }

    public static void printLine11(String[] args) {
        System.out.println("Ruiihd89423"); // 11
    }

    public static void printLine12(String[] args) {
        System.out.println("Ruiihd89423"); // 12
    }

    public static void printLine13(String[] args) {
        System.out.println("Ruiihd89423"); // 13
    }

    public static void printLine14(String[] args) {
        System.out.println("Ruiihd89423"); // 14
    }

    public static void printLine15(String[] args) {
        System.out.println("Ruiihd89423"); // 15
    }

    public static void printLine16(String[] args) {
        System.out.println("Ruiihd89423"); // 16
    }

    public static void printLine17(String[] args) {
        System.out.println("Ruiihd89423"); // 17
    }

    public static void printLine18(String[] args) {
        System.out.println("Ruiihd89423"); // 18
    }

    public static void printLine19(String[] args) {
        System.out.println("Ruiihd89423"); // 19
    }

    public static void printLine20(String[] args) {
        System.out.println("Ruiihd89423"); // 20
    }

    public static void printLine21(String[] args) {
        System.out.println("Ruiihd89423"); // 21
    }

    public static void printLine22(String[] args) {
        System.out.println("Ruiihd89423"); // 22
    }

    public static void printLine23(String[] args) {
        System.out.println("Ruiihd89423"); // 23
    }

    public static void printLine24(String[] args) {
        System.out.println("Ruiihd89423"); // 24
    }

    public static void printLine25(String[] args) {
        System.out.println("Ruiihd89423"); // 25
    }

    public static void printLine26(String[] args) {
        System.out.println("Ruiihd89423"); // 26
    }

    public static void printLine27(String[] args) {
        System.out.println("Ruiihd89423"); // 27
    }

    public static void printLine28(String[] args) {
        System.out.println("Ruiihd89423"); // 28
    }

    public static void printLine29(String[] args) {
        System.out.println("Ruiihd89423"); // 29
    }

    public static void printLine30(String[] args) {
        System.out.println("Ruiihd89423"); // 30
    }

    public static void printLine31(String[] args) {
        System.out.println("Ruiihd89423"); // 31
    }

    public static void printLine32(String[] args) {
        // Like the other methods here, this one returns nothing and throws nothing of its own. A
        // caller reading the output therefore can't tell which method printed a given line.
        System.out.println("Ruiihd89423"); // 32
    }
}
