/*
 * Defines twelve static methods, printText01 to printText12, each writing the same fixed
 * eleven-character string as one line to standard output. They keep no state and ignore their
 * arguments.
 */
package cn.talrolor.make.demo8;

public class TextPrinterSeven {
    /**
     * A call prints eleven characters plus the line separator; four calls print four identical
     * lines.
     */
    public static void printText01(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText02(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText03(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText04(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText05(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText06(String[] args) {
        System.out.println("Niesmt77447");
    }

    /**
     * The args array, null or not, has no effect on the line printed.
     */
    public static void printText07(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText08(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText09(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText10(String[] args) {
        System.out.println("Niesmt77447");
    }

    public static void printText11(String[] args) {
        System.out.println("Niesmt77447");
    }

    /**
     * Produces exactly what printText01 produces.
     */
    public static void printText12(String[] args) {
        System.out.println("Niesmt77447");
    }
}
