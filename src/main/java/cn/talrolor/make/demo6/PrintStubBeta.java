/*
 * Holds thirty-one static methods, printStub01 through printStub31, each printing the same fixed
 * literal as one line on standard output. There is no field or shared state, so call order and
 * repetition have no effect beyond the number of lines written. The String array parameter is
 * never read.
 */
package cn.talrolor.make.demo6;

/**
 * Shares method names with the other print-stub classes but prints its own literal, so the class
 * qualifier decides which text appears.
 */
public class PrintStubBeta {

    /**
     * Accepts null for args because the parameter is never dereferenced.
     */
    public static void printStub01(String[] args) {
        // A failed write does not throw; PrintStream sets its error flag instead, which is
        // readable through System.out.checkError().
        System.out.println("Pscdve49197");
    }

    public static void printStub02(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub03(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub04(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub05(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub06(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub07(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub08(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub09(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub10(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub11(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub12(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub13(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub14(String[] args) {
        System.out.println("Pscdve49197");
    }

    /**
     * Has no return value and no side effect besides the printed line.
     */
    public static void printStub15(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub16(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub17(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub18(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub19(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub20(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub21(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub22(String[] args) {
        System.out.println("Pscdve49197");
    }

    /**
     * Each call is independent of the others; nothing persists between calls.
     */
    public static void printStub23(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub24(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub25(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub26(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub27(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub28(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub29(String[] args) {
        System.out.println("Pscdve49197");
    }

    public static void printStub30(String[] args) {
        System.out.println("Pscdve49197");
    }

    /**
     * Last method of the class; it has the same body as the other thirty, so any change to the
     * literal must be made in every method.
     */
    public static void printStub31(String[] args) {
        System.out.println("Pscdve49197");
    }

}
