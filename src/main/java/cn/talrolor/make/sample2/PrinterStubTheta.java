/*
 * Forty-six static methods each print the same fixed text as a line on standard output. They keep
 * no fields and call nothing besides println, so they carry no dependencies on each other or on
 * any earlier call. Any mix of calls produces one identical line per call. For example, four calls
 * produce four equal lines in call order. No object has to be created first.
 */
package cn.talrolor.make.sample2;

public class PrinterStubTheta {

    /**
     * The argument exists only in the signature; its contents, length or nullness never affect the
     * method.
     */
    public static void printMessage01(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage02(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage03(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage04(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage05(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage06(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage07(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage08(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage09(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage10(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    /**
     * Because println writes the line separator after the text, each call produces a complete line
     * of its own.
     */
    public static void printMessage11(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage12(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage13(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage14(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage15(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage16(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage17(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage18(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage19(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage20(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage21(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    /**
     * Output follows System.out, so a stream installed through System.setOut receives this line
     * instead of the console.
     */
    public static void printMessage22(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage23(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage24(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage25(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage26(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage27(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage28(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage29(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage30(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage31(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    /**
     * A failure to write does not propagate: PrintStream sets an error flag instead of throwing,
     * and only checkError reveals it.
     */
    public static void printMessage32(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage33(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage34(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage35(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage36(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage37(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage38(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage39(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage40(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage41(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage42(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage43(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage44(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    public static void printMessage45(String[] ignored) {
        System.out.println("Njdctl71003");
    }

    /**
     * The final method behaves exactly like the rest. Its literal is its own, so editing it
     * affects no other method.
     */
    public static void printMessage46(String[] ignored) {
        System.out.println("Njdctl71003");
    }

}
