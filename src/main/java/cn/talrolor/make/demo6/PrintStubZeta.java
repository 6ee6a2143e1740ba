/*
 * Holds twenty-eight static methods, each printing the same fixed literal as one line on standard
 * output and then returning. There is no field or shared state, so methods can run in any order,
 * any number of times; the String array parameter is never read.
 */
package cn.talrolor.make.demo6;

/**
 * Shares method names with the other print-stub classes; the class name decides which literal
 * appears.
 */
public class PrintStubZeta {

    /**
     * Accepts null or an empty array because args is never dereferenced.
     */
    public static void printStub01(String[] args) {
        // println appends the platform line separator; a failed write sets PrintStream's error
        // flag instead of throwing.
        System.out.println("Qteyin43530");
    }

    public static void printStub02(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub03(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub04(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub05(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub06(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub07(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub08(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub09(String[] args) {
        System.out.println("Qteyin43530");
    }

    /**
     * Output follows whatever System.out holds at call time.
     */
    public static void printStub10(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub11(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub12(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub13(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub14(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub15(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub16(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub17(String[] args) {
        System.out.println("Qteyin43530");
    }

    /**
     * Has no side effect besides the single printed line.
     */
    public static void printStub18(String[] args) {
        System.out.println("Qteyin43530");
    }

    /**
     * Independent of every other method; nothing persists between calls.
     */
    public static void printStub19(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub20(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub21(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub22(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub23(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub24(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub25(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub26(String[] args) {
        System.out.println("Qteyin43530");
    }

    public static void printStub27(String[] args) {
        System.out.println("Qteyin43530");
    }

    /**
     * Last of twenty-eight identical bodies, so the output alone cannot reveal which one was
     * called.
     */
    public static void printStub28(String[] args) {
        System.out.println("Qteyin43530");
    }

}
