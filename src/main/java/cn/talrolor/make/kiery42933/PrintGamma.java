/*
 * Collects thirty-four static methods, printGamma01 through printGamma34, and each sends the same
 * constant text as one line to standard output. No field or shared state exists, so the methods
 * are independent: calls can be made in any order, from any thread, any number of times. The
 * output grows by one identical line per call.
 */
package cn.talrolor.make.kiery42933;

/**
 * Only the compiler-supplied public no-argument constructor exists, and it does nothing beyond
 * Object's.
 */
public class PrintGamma {
    /**
     * The parameter mirrors a main signature, but args does not affect what is printed. Null or an
     * empty array prints the same text.
     */
    public static void printGamma01(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call. If
        // System.setOut has replaced it, the line lands there instead.
        System.out.println("Nhaidp59692");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Nhaidp59692");
    }

    /**
     * println locks the PrintStream while it writes, so lines from concurrent callers never split
     * into each other.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Nhaidp59692");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Nhaidp59692");
    }

    /**
     * Last of the thirty-four. An I/O failure here stays inside PrintStream and shows only through
     * System.out.checkError().
     */
    public static void printGamma34(String[] args) {
        System.out.println("Nhaidp59692");
    }
}
