/*
 * Eight static methods, printLine1 through printLine8, each print the same fixed line to standard
 * output and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.kiery42933;

public class TextPrinter {
    public static void printLine2(String[] args) {
        System.out.println("Ovrkjd50374");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ovrkjd50374");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ovrkjd50374");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ovrkjd50374");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ovrkjd50374");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ovrkjd50374");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ovrkjd50374");
    }

    /**
     * printLine1 prints the same line as the seven methods above it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ovrkjd50374");
    }
}
