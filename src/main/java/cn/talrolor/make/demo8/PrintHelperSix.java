/*
 * Twenty-two static methods, each writing the same literal string and a line separator to
 * System.out. There are no fields and no calls between methods. The result of any call is exactly
 * one output line, whatever array is passed in.
 */
package cn.talrolor.make.demo8;

public class PrintHelperSix {

    /**
     * args is never read, so a caller may pass null or an empty array without changing the output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Cksgly37279");
    }

    /**
     * Because the body is identical in every method, a change to the printed text has to be made
     * in each of the twenty-two methods to keep them consistent.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cksgly37279");
    }

    /**
     * printClassName18 and the following methods behave exactly like printClassName1. Only the
     * name differs, and callers bind to the name.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cksgly37279");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cksgly37279");
    }

    /**
     * This is the last method, so numbering runs contiguously from 1 to 22.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Cksgly37279");
    }
}
