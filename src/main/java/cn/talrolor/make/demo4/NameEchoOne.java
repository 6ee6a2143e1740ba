/*
 * Groups forty-six static methods, each of which writes one fixed string literal plus a line
 * separator to System.out and returns. There are no fields, so calls share no state, can repeat
 * and need no particular order. The String[] argument is never read.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members exist, so callers use the class name. Constructing an instance through the
 * implicit public constructor gains nothing.
 */
public class NameEchoOne {

    /**
     * Any args, including null or a zero-length array, produce the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    /**
     * All forty-six methods use the same literal, and string literals are interned, so each call
     * hands println the same String instance.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    /**
     * println does not report write failures by throwing. The stream sets an internal flag that
     * System.out.checkError() reveals.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    /**
     * Example: invoking printLabel1, printLabel28 and printLabel29 in turn yields three identical
     * lines, since the number in a name selects no different text.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    /**
     * On Android, standard output is sent to the system log, so these lines appear there rather
     * than on a terminal.
     */
    public static void printLabel37(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Mqjqnf36087");
    }

    /**
     * Editing this literal changes only this method's output, because the other forty-five keep
     * their own copy of the text in source.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Mqjqnf36087");
    }

}
