/*
 * Provides thirty-eight static methods that each print the same fixed string literal, plus a line
 * separator, to standard output. They share no fields and call nothing but System.out.println, so
 * no call depends on another having run first. Every call produces one identical line, so the
 * output shows how many calls were made but not which method made them.
 */
package cn.talrolor.make.sample4;

public class ConsoleLogger {
    /**
     * The String[] argument is ignored, so null is accepted and nothing is thrown for it. The only
     * observable effect is the single printed line.
     */
    public static void writeLine01(String[] args) {
        // The literal is a compile-time constant, so every method in this class refers to the same
        // interned String object rather than building a new one per call.
        System.out.println("Bvyinp7123");
    }

    public static void writeLine02(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine03(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine04(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine05(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine06(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine07(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine08(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine09(String[] args) {
        System.out.println("Bvyinp7123");
    }

    /**
     * Output from several threads cannot interleave inside one line, because PrintStream.println
     * holds the stream's lock while it writes both the text and the line separator.
     */
    public static void writeLine10(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine11(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine12(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine13(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine14(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine15(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine16(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine17(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine18(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine19(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine20(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine21(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine22(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine23(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine24(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine25(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine26(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine27(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine28(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine29(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine30(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine31(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine32(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine33(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine34(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine35(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine36(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine37(String[] args) {
        System.out.println("Bvyinp7123");
    }

    public static void writeLine38(String[] args) {
        // Last of the thirty-eight. Its body matches the first, so the output stays the same
        // whichever numbered method is chosen.
        System.out.println("Bvyinp7123");
    }

}
