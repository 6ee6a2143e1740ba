/*
 * Eleven static methods each print one fixed line to standard output and do nothing else. Nothing
 * is shared between them, so the output depends only on which methods are called and how often.
 */
package cn.talrolor.make.sample2;

public class PrinterStubDelta {

    public static void printMessage01(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage02(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage03(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage04(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage05(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage06(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage07(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage08(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage09(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage10(String[] ignored) {
        System.out.println("Mivrcl69883");
    }

    public static void printMessage11(String[] ignored) {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line to the output.
        System.out.println("Mivrcl69883");
    }

}
