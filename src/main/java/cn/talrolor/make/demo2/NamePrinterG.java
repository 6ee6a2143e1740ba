/*
 * Provides forty-four static methods that all write the same fixed text line to standard output.
 * The class keeps no fields, so no call depends on an earlier one and the methods may run in any
 * order or repeatedly. The text is specific to this class among those in the package. That lets
 * output be traced back to the class, though not to a particular method, since all forty-four
 * print the same thing.
 */
package cn.talrolor.make.demo2;

public class NamePrinterG {
    /**
     * Takes a String[] but reads nothing from it, so null, an empty array or a full argument list
     * all give the same result.
     */
    public static void printSelf01(String[] args) {
        // println writes the text and then System.lineSeparator() to the stream held by System.out
        // at the moment of the call. Replacing that stream with System.setOut, as tests do to
        // capture output, redirects this line too.
        System.out.println("Llvoch39040");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Llvoch39040");
    }

    /**
     * Returns void and, through PrintStream, throws no IOException; a failed write only sets the
     * flag read by System.out.checkError().
     */
    public static void printSelf12(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Llvoch39040");
    }

    /**
     * Calls go through the class name. The implicit public no-argument constructor exists, but an
     * instance carries no state and changes nothing about the output.
     */
    public static void printSelf24(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf34(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf35(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf36(String[] args) {
        // Each call writes exactly one line; for example, calling printSelf36 twice and then
        // printSelf10 once leaves three identical lines.
        System.out.println("Llvoch39040");
    }

    public static void printSelf37(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf38(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf39(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf40(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf41(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf42(String[] args) {
        System.out.println("Llvoch39040");
    }

    public static void printSelf43(String[] args) {
        System.out.println("Llvoch39040");
    }

    /**
     * Last of the forty-four; calling every method once, printSelf01 through printSelf44, writes
     * forty-four identical lines.
     */
    public static void printSelf44(String[] args) {
        System.out.println("Llvoch39040");
    }

}
