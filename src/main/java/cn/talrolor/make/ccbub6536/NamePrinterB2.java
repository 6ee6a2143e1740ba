/*
 * Holds thirty-five static methods with no fields and no shared state. Each one writes the same
 * fixed text literal, followed by a line break, to standard output and returns. None reads the
 * nameArray argument, so the output never depends on what is passed in. The methods can be called
 * in any order or any number of times.
 */
package cn.talrolor.make.ccbub6536;

public class NamePrinterB2 {

    /**
     * nameArray may be null or empty; it is never dereferenced, so no exception arises from it.
     */
    public static void printLabel1(String[] nameArray) {
        // The literal is printed as is, with no formatting, so one call adds exactly one line.
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel2(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel3(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel4(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel5(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel6(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel7(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    /**
     * printLabel8 prints the same text as printLabel1. Changing the literal here would make only
     * this method differ.
     */
    public static void printLabel8(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel9(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel10(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel11(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel12(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel13(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel14(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    /**
     * Returns void, so callers learn nothing beyond the side effect of the printed line.
     */
    public static void printLabel15(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel16(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel17(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel18(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel19(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel20(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    /**
     * Three calls to printLabel21 print three identical lines; nothing is cached or suppressed
     * between calls.
     */
    public static void printLabel21(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel22(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel23(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel24(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel25(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel26(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel27(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel28(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel29(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    /**
     * Being static, this needs no instance of the class, and the class has only the default
     * constructor.
     */
    public static void printLabel30(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel31(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel32(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel33(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    public static void printLabel34(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }

    /**
     * The number in the name does not affect the output: printLabel35 prints the same line as
     * printLabel1.
     */
    public static void printLabel35(String[] nameArray) {
        System.out.println("Sdfjqq8199");
    }
}
