/*
 * Writes one fixed text line to standard output from a set of static methods that share no state
 * and never call one another. Every method prints the same literal and returns nothing, so a
 * caller gets identical output whichever method it picks, and the argument it passes has no effect
 * on what appears.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinter {
    /**
     * Static, so it needs no ConsolePrinter instance; the String[] parameter matches a main
     * signature, yet because the method is not named main the JVM never starts a program here.
     */
    public static void printConsoleLine01(String[] args) {
        // println writes the text and then the line separator, so each call adds exactly one
        // complete line to standard output.
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine02(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine03(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    /**
     * A null or empty args is fine: the array is never touched, so no NullPointerException or
     * index error can arise from it.
     */
    public static void printConsoleLine04(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine05(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine06(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine07(String[] args) {
        // System.out is a PrintStream, which records I/O failures in an internal flag instead of
        // throwing; a caller that must know the write failed has to check System.out.checkError()
        // afterwards.
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine08(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine09(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine10(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine11(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine12(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine13(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine14(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine15(String[] args) {
        // System.out is read at call time, so if System.setOut has swapped the stream, this line
        // goes to the replacement.
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine16(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine17(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine18(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine19(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine20(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine21(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine22(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine23(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine24(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine25(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine26(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine27(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine28(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine29(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine30(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine31(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine32(String[] args) {
        System.out.println("Tyfkwt72272");
    }

    public static void printConsoleLine33(String[] args) {
        // Each method holds its own copy of the literal, so changing the text for all of them
        // means editing every method.
        System.out.println("Tyfkwt72272");
    }

}
