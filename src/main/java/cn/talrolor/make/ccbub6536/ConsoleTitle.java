/*
 * Defines thirty-three static methods that each send one fixed string literal and a line separator
 * to standard output. None looks at its args array, reads or writes a field, or returns a value,
 * so every call stands alone and the output is the same whichever method is used. Because the
 * class has only static members, callers use it through the class name; an instance made with the
 * implicit constructor adds nothing.
 */
package cn.talrolor.make.ccbub6536;

public class ConsoleTitle {
    /**
     * Output goes to whatever stream System.out holds when the call runs, so a caller that swaps
     * it with System.setOut beforehand captures this line there.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle08(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle09(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle10(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle11(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle12(String[] args) {
        System.out.println("Cunisp16550");
    }

    /**
     * The args array is not read, so a null array does not lead to a NullPointerException in this
     * method.
     */
    public static void printTitle13(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle14(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle15(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle16(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle17(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle18(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle19(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle20(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle21(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle22(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle23(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle24(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle25(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle26(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle27(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle28(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle29(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle30(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle31(String[] args) {
        System.out.println("Cunisp16550");
    }

    public static void printTitle32(String[] args) {
        System.out.println("Cunisp16550");
    }

    /**
     * As elsewhere in this class, a write failure is kept in PrintStream's error flag rather than
     * thrown out of the println.
     */
    public static void printTitle33(String[] args) {
        System.out.println("Cunisp16550");
    }
}
