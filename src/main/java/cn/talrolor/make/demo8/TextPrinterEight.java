/*
 * Holds twenty-three static methods, printText01 to printText23, with identical bodies: each
 * writes one fixed ten-character string to standard output. No fields exist, so there is no shared
 * state and no required call order, and the class never needs an instance. The args parameter is
 * present on every method but never read.
 */
package cn.talrolor.make.demo8;

public class TextPrinterEight {
    /**
     * One call writes the ten characters followed by the line separator; two calls produce two
     * identical lines.
     */
    public static void printText01(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText02(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText03(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText04(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText05(String[] args) {
        System.out.println("Nxnfys4498");
    }

    /**
     * A null or empty args array changes nothing, because the body only calls println.
     */
    public static void printText06(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText07(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText08(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText09(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText10(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText11(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText12(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText13(String[] args) {
        System.out.println("Nxnfys4498");
    }

    /**
     * Output is the same as printText01, so callers can use either without changing what is
     * printed.
     */
    public static void printText14(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText15(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText16(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText17(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText18(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText19(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText20(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText21(String[] args) {
        System.out.println("Nxnfys4498");
    }

    public static void printText22(String[] args) {
        System.out.println("Nxnfys4498");
    }

    /**
     * The last method in the sequence behaves exactly like the first, with no boundary handling.
     */
    public static void printText23(String[] args) {
        System.out.println("Nxnfys4498");
    }
}
