/*
 * Thirteen public static methods each write one identical literal line to standard output and
 * return nothing. Their args are ignored and the class keeps no state, so the calls are
 * independent of each other and of their order.
 */
package cn.talrolor.make.demo4;

public class HeaderPrinter {
    /**
     * A null args array gives the same output, because the parameter is never read.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Vwqvvv33647");
    }

    /**
     * Calling all thirteen methods once each prints 13 lines, one per call.
     */
    public static void printHeader13(String[] args) {
        System.out.println("Vwqvvv33647");
    }
}
