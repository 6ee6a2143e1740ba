/*
 * Provides static methods that each write the same string literal, plus a line end, to standard
 * output and return nothing. They share no state and do not depend on one another, so any subset
 * can be called in any order, any number of times. Because the body is identical in each, changing
 * the printed text means editing every method, or the outputs will start to differ.
 */
package cn.talrolor.make.ccbub6536;

public class NamePrinterB3 {

    /**
     * Prints one line. The String array parameter gives the method a main-style signature, but
     * nothing in the body reads it, so a null, empty or large array changes nothing.
     */
    public static void printName1(String[] args) {
        // A string literal is a compile-time constant held in the string pool, so each call prints
        // the same String object and allocates nothing for the text itself.
        System.out.println("Ygjvlh18002");
    }

    public static void printName2(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName3(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName4(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName5(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName6(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName7(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName8(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName9(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName10(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName11(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName12(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName13(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName14(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName15(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName16(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName17(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName18(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName19(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName20(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName21(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName22(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName23(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName24(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName25(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName26(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName27(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName28(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName29(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName30(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName31(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName32(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    public static void printName33(String[] args) {
        System.out.println("Ygjvlh18002");
    }

    /**
     * Last method in the class. Adding another one needs only a new name, since every method
     * stands alone and nothing enumerates them.
     */
    public static void printName34(String[] args) {
        System.out.println("Ygjvlh18002");
    }
}
