/*
 * Forty-three static methods each write one identical fixed line to standard output. None has a
 * return value, reads its argument or keeps state, so every method has the same observable effect.
 * Call order and count only decide how many copies of the line appear. For example, calling the
 * first and last method once each prints the line twice. The class needs no instance and has no
 * setup step.
 */
package cn.talrolor.make.sample2;

public class PrinterStubGamma {

    /**
     * Since the array is never touched, a null argument does not throw and a non-empty one has no
     * influence on what is printed.
     */
    public static void printMessage01(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage02(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage03(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage04(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage05(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage06(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage07(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage08(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage09(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    /**
     * println adds the platform line separator, so the printed text always ends a line rather than
     * running into later output.
     */
    public static void printMessage10(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage11(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage12(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage13(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage14(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage15(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage16(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage17(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage18(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage19(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage20(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    /**
     * The destination is System.out as set at call time. Redirecting it with System.setOut, for
     * instance to capture output in a test, sends this line to the new stream.
     */
    public static void printMessage21(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage22(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage23(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage24(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage25(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage26(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage27(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage28(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage29(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage30(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage31(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    /**
     * Any I/O error during the write is swallowed by PrintStream and only visible through
     * checkError on that stream.
     */
    public static void printMessage32(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage33(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage34(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage35(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage36(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage37(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage38(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage39(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage40(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage41(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    public static void printMessage42(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

    /**
     * The text is a literal local to this method, so changing it here alters only this one
     * method's output.
     */
    public static void printMessage43(String[] ignored) {
        System.out.println("Lkyaur69428");
    }

}
