/*
 * Static label printers that each write one fixed line of text to standard output and return
 * nothing. The methods share no fields and need no call order, so any of them can be called alone,
 * repeatedly, or mixed with the others. Each takes a String array, but every method in the class
 * prints the same text whatever the array holds, so callers get identical output from whichever
 * one they pick.
 */
package cn.talrolor.make.hello;

/**
 * 包含 44 个打印方法
 */
public class AlphaPrinter {

    /**
     * Output does not depend on labelData. A null, empty or filled array all give the same single
     * line, and because no element is read, the argument cannot cause a NullPointerException or an
     * index error.
     */
    public static void printLabel01(String[] labelData) {
        // println adds the platform line separator, so each call writes exactly one complete line.
        // If System.setOut has replaced the stream, the text goes to the replacement instead of
        // the console.
        System.out.println("Bsffmk5641");
    }

    public static void printLabel02(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel03(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel04(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel05(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel06(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel07(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel08(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel09(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    /**
     * Behaves exactly like printLabel01. Changing the literal here alone would make this the only
     * method in the class whose output differs from the rest.
     */
    public static void printLabel10(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel11(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel12(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel13(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel14(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel15(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel16(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel17(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel18(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel19(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel20(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel21(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel22(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel23(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel24(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel25(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel26(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel27(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel28(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    /**
     * It has no return value and declares no checked exception, so callers can invoke it in any
     * sequence with its neighbours without handling errors.
     */
    public static void printLabel29(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel30(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel31(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel32(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel33(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel34(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel35(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel36(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel37(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel38(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel39(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel40(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel41(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel42(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    public static void printLabel43(String[] labelData) {
        System.out.println("Bsffmk5641");
    }

    /**
     * This is the last printer in the class. Nothing in the class indexes or dispatches these
     * methods by their numeric suffix, so adding or removing one touches no other member.
     */
    public static void printLabel44(String[] labelData) {
        System.out.println("Bsffmk5641");
    }


}
