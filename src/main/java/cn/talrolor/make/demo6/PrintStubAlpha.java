/*
 * Holds forty-eight static methods that each print one fixed string literal to standard output and
 * then return. No field or shared state exists, so the methods may be called in any order, any
 * number of times, from any class. Each takes a String array shaped like a program entry point but
 * never reads it. None is named main, so the JVM will not launch any of them. Every method prints
 * the same literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members exist, so callers never need an instance; the implicit public no-argument
 * constructor is the only way to create one.
 */
public class PrintStubAlpha {

    /**
     * Ignores args entirely, so a null or empty array is accepted without error.
     */
    public static void printStub01(String[] args) {
        // println writes the literal followed by the platform line separator. PrintStream does not
        // throw on I/O errors; it records them, and they show up only through checkError().
        System.out.println("Pkkbwg9000");
    }

    public static void printStub02(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub03(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub04(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub05(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub06(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub07(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub08(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub09(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub10(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    /**
     * Repeated calls print one line each; nothing is cached or counted between calls.
     */
    public static void printStub11(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub12(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub13(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub14(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub15(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub16(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub17(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub18(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub19(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub20(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub21(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects it.
     */
    public static void printStub22(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub23(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub24(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub25(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub26(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub27(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub28(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub29(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub30(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub31(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub32(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub33(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub34(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    /**
     * Calling this has no effect other than one line of output, and there is no return value to
     * check.
     */
    public static void printStub35(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub36(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub37(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub38(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub39(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub40(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub41(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub42(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub43(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub44(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub45(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub46(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    public static void printStub47(String[] args) {
        System.out.println("Pkkbwg9000");
    }

    /**
     * Last of the series; its body matches printStub01 exactly, so a change meant for all of them
     * must be repeated in each.
     */
    public static void printStub48(String[] args) {
        System.out.println("Pkkbwg9000");
    }

}
