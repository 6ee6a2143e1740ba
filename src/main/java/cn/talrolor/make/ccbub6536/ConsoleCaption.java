/*
 * Provides twelve static methods that each print one fixed string literal and a line separator to
 * standard output. None reads its args parameter, touches a field or returns a value, so they need
 * no instance, no setup and no call order, and a null or empty array gives the same result as any
 * other.
 */
package cn.talrolor.make.ccbub6536;

public class ConsoleCaption {
    /**
     * Calling this twice writes the same line twice, because the output depends on nothing passed
     * in; a write failure sets PrintStream's error flag instead of being thrown.
     */
    public static void printCaption01(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption02(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption03(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption04(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption05(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption06(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption07(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption08(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption09(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption10(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption11(String[] args) {
        System.out.println("Dftivm30594");
    }

    public static void printCaption12(String[] args) {
        System.out.println("Dftivm30594");
    }
}
