/*
 * Holds 42 static methods, printLabel01 to printLabel42, each of which writes the same fixed
 * literal as one line to standard output. No fields exist, so nothing is shared between calls, and
 * the methods can run in any order. Their declaration order does not follow their numbers, so find
 * a method by its name rather than by its position in the file.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor; every member is static, so callers use the
 * class name directly.
 */
public class PrintStubAlpha {

    /**
     * args is not read, so null or an empty array is accepted and changes nothing; each call
     * prints the literal plus a line separator and returns.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mukvqn30902");
    }

    /**
     * Declared third though numbered 09; Java resolves static methods by name, so position in the
     * file has no effect on calls.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mukvqn30902");
    }

    /**
     * printLabel03 sits here, after printLabel28, completing the set from 01 to 42 with no number
     * missing or repeated.
     */
    public static void printLabel03(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Mukvqn30902");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Mukvqn30902");
    }

    /**
     * Highest-numbered method; any new method needs an unused name, since two methods with the
     * same name and parameter list will not compile.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Mukvqn30902");
    }
}
