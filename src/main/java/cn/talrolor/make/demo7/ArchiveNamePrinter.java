/*
 * Thirteen static methods each write one identical fixed string literal as a single line to
 * standard output through System.out.println. There are no fields, so the methods share no state,
 * need no instance and can be called in any order or any number of times, with each call adding
 * one more line.
 */
package cn.talrolor.make.demo7;

public class ArchiveNamePrinter {
    /**
     * Prints the same line whatever args holds, including null or an empty array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine2(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine3(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine4(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine5(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine6(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine7(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine8(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine9(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine10(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine11(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine12(String[] args) {
        System.out.println("Naqqwu10759");
    }

    public static void printLine13(String[] args) {
        System.out.println("Naqqwu10759");
    }
}
