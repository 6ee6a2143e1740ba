/*
 * Groups static methods that each print the fixed text Hpoohk11969 on its own line through
 * System.out. No method reads a field, an argument or another method's result, so the class has no
 * state and no required call order. Because every method produces the same line, the output alone
 * cannot show which method was called.
 */
package cn.talrolor.make.demo2;

public class TagPrinterC {
    /**
     * Accepts any array, including null or an empty one, because the body never reads it; the
     * result is always one line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hpoohk11969");
    }

    /**
     * Suffixes are zero-padded to two digits, for example printTag05 rather than printTag5, so
     * callers must use the padded form.
     */
    public static void printTag10(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hpoohk11969");
    }

    /**
     * Being static, it needs no TagPrinterC instance; the call is just
     * TagPrinterC.printTag20(args).
     */
    public static void printTag20(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag21(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag22(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag23(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag24(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag25(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag26(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag27(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag28(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag29(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag30(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag31(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag32(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag33(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag34(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag35(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag36(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag37(String[] args) {
        System.out.println("Hpoohk11969");
    }

    public static void printTag38(String[] args) {
        System.out.println("Hpoohk11969");
    }

    /**
     * println adds the line separator after the text, so two calls in a row yield two separate
     * lines rather than one joined string.
     */
    public static void printTag39(String[] args) {
        System.out.println("Hpoohk11969");
    }
}
