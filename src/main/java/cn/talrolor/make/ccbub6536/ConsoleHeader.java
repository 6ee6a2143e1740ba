/*
 * Contains nine static methods that print the same fixed string literal, then a line separator, to
 * standard output; none reads its args parameter, keeps state or returns anything, so they work
 * with any argument, including null, and in any order.
 */
package cn.talrolor.make.ccbub6536;

public class ConsoleHeader {
    public static void printHeader01(String[] args) {
        System.out.println("Biutuu39602");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Biutuu39602");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Biutuu39602");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Biutuu39602");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Biutuu39602");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Biutuu39602");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Biutuu39602");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Biutuu39602");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Biutuu39602");
    }
}
