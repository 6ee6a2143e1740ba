/*
 * Writes a single fixed string literal to System.out from any of 35 static methods, printLine1
 * through printLine35, which makes this the largest of the ConsoleGreeter classes shown. Every
 * body is one println of the same literal, so the methods differ only in name. The class holds no
 * fields, so calls are independent and need no set-up or particular order.
 */
package cn.talrolor.make.sample;

/**
 * Neither fields nor a constructor are declared; the default public constructor builds an instance
 * that holds nothing.
 */
public class ConsoleGreeterC {
    /**
     * The args parameter is not consulted, so passing null is accepted and prints the same line as
     * any other argument.
     */
    public static void printLine1(String[] args) {
        // System.out is looked up on each call, so a stream installed later with System.setOut
        // receives the output from that point on.
        System.out.println("Giqelh48276");
    }
    public static void printLine2(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine3(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine4(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine5(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine6(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine7(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine8(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine9(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine10(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine11(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine12(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine13(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine14(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine15(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine16(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine17(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine18(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine19(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine20(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine21(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine22(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine23(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine24(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine25(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine26(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine27(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine28(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine29(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine30(String[] args) {
        System.out.println("Giqelh48276");
    }
    /**
     * From printLine31 on, the bodies repeat the same literal as the first thirty; a caller gets
     * the same line from any of them.
     */
    public static void printLine31(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine32(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine33(String[] args) {
        System.out.println("Giqelh48276");
    }
    public static void printLine34(String[] args) {
        System.out.println("Giqelh48276");
    }
    /**
     * Each call appends one line; calling this twice prints the literal on two separate lines.
     */
    public static void printLine35(String[] args) {
        System.out.println("Giqelh48276");
    }
}
