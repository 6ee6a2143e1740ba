/*
 * Holds forty-four static methods that each write one identical string literal, followed by a line
 * separator, to System.out. The class has no fields, so nothing is shared between calls, and they
 * may run in any order or repeatedly. The String[] parameter is accepted but never read.
 */
package cn.talrolor.make.demo4;

/**
 * With no constructor declared, the compiler supplies a public no-argument one. An instance adds
 * nothing, since every member is static.
 */
public class NameEchoFive {

    /**
     * The result is only a side effect: the literal goes to whatever stream System.out refers to
     * at the moment of the call, and the method returns nothing.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qgqlej23526");
    }

    /**
     * The same literal appears in every method and literals are interned, so all calls pass the
     * same String object.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qgqlej23526");
    }

    /**
     * Example: calling printLabel1 and then this method writes two lines with identical text,
     * because the numeric suffix in the name does not affect the output.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qgqlej23526");
    }

    /**
     * println does not throw on a write failure. PrintStream records the error instead, and a
     * caller can detect it through System.out.checkError().
     */
    public static void printLabel30(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Qgqlej23526");
    }

    /**
     * After System.setOut installs another stream, this method and every other one here write to
     * that stream instead.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Qgqlej23526");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Qgqlej23526");
    }

    /**
     * Changing the literal in one method leaves the other forty-three unchanged, since each holds
     * its own copy in source.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Qgqlej23526");
    }

}
