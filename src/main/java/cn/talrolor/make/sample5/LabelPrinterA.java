/*
 * Static helpers that each write one fixed line of text to standard output and return nothing.
 * Every one of the 46 methods takes a String array but never reads it, so whatever the caller
 * passes, including null or an empty array, leaves the output unchanged. There are no fields or
 * shared state, so the methods can be called in any order and any number of times, and each call
 * prints one line.
 */
package cn.talrolor.make.sample5;

/**
 * 多条打印。
 */
public class LabelPrinterA {

    /**
     * Prints the same constant as every other method in this class; the argument is never
     * dereferenced, so a null array does not throw here.
     */
    public static void printA01(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA02(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA03(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut call redirects it.
     */
    public static void printA04(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA05(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA06(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA07(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA08(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA09(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    /**
     * println appends the platform line separator after the constant, so two calls produce two
     * separate lines rather than one joined string.
     */
    public static void printA10(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA11(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA12(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA13(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA14(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA15(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA16(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA17(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA18(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    /**
     * Nothing is returned and nothing is remembered, so repeated calls with the same array print
     * the same line again each time.
     */
    public static void printA19(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA20(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA21(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA22(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA23(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA24(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA25(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA26(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA27(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    /**
     * The array is neither stored nor modified; its elements keep whatever values the caller gave
     * them.
     */
    public static void printA28(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA29(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA30(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA31(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA32(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA33(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA34(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA35(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    /**
     * Being static, this needs no LabelPrinterA instance, and the class declares no constructor
     * beyond the default one.
     */
    public static void printA36(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA37(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA38(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA39(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA40(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA41(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    /**
     * Output does not depend on dataArray, so an array of zero elements and one of a thousand give
     * identical output.
     */
    public static void printA42(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA43(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA44(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    public static void printA45(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

    /**
     * Prints the identical constant used by printA01, so a reader of the output cannot tell which
     * of these methods ran.
     */
    public static void printA46(String[] dataArray) {
        System.out.println("Epghfx6264");
    }

}
