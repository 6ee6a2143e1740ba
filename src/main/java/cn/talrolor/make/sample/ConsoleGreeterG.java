/*
 * Prints one fixed string literal from 18 static methods, printLine1 to printLine18, each a single
 * println call with that literal. With no fields or shared state, calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.sample;

/**
 * All 18 methods are static and stateless, so no instance is needed.
 */
public class ConsoleGreeterG {
    /**
     * Output is the same for any args value, null included, since the array is never read.
     */
    public static void printLine1(String[] args) {
        // Text is written through whatever stream System.out holds at call time.
        System.out.println("Ifrhhr10982");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ifrhhr10982");
    }
    /**
     * Behaves like the other numbered methods; only its name differs.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ifrhhr10982");
    }
}
