/*
 * Thirty-three static methods, printLine1 through printLine33, each send one identical fixed
 * string literal to standard output as its own line. Nothing is stored between calls and no method
 * calls another. Any subset may therefore run in any order, and n calls print n copies of that
 * line.
 */
package cn.talrolor.make.demo7;

public class CacheNamePrinter {
    /**
     * Passing null, an empty array or any values for args gives the same single line, since the
     * body reads nothing from it.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the line separator, so two calls in a row give two
        // lines rather than one joined string.
        System.out.println("Nopcki24485");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nopcki24485");
    }

    /**
     * This body matches every other method here, so changing the literal in one method leaves the
     * rest printing the old text; an edit must be repeated in all thirty-three.
     */
    public static void printLine9(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nopcki24485");
    }

    /**
     * Apart from the write to System.out it changes nothing, so it may be called before or after
     * any other method of the class.
     */
    public static void printLine21(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nopcki24485");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nopcki24485");
    }

    /**
     * This is the last of the thirty-three methods and returns nothing, so a caller sees its
     * result only on standard output.
     */
    public static void printLine33(String[] args) {
        System.out.println("Nopcki24485");
    }
}
