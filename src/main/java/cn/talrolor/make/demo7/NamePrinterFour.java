/*
 * Writes the fixed text Kktnns68880 to standard output from thirty-nine static methods numbered 01
 * to 39, each with the same one-line body. There are no fields, so no state passes between calls,
 * and the methods may be called in any order or any number of times, with one printed line per
 * call. Every method ignores its args array.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods plus the implicit public constructor, so no instance is needed to use any of
 * them.
 */
public class NamePrinterFour {
    
    /**
     * println writes the text followed by the platform line separator, giving exactly one line per
     * call.
     */
    public static void printName01(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName02(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName03(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName04(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName05(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName06(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName07(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName08(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName09(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName10(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName11(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName12(String[] args) {
        System.out.println("Kktnns68880");
    }
    /**
     * The two-digit numbering keeps the names in numeric order when sorted as text, for example
     * printName09 before printName10.
     */
    public static void printName13(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName14(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName15(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName16(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName17(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName18(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName19(String[] args) {
        System.out.println("Kktnns68880");
    }
    /**
     * Each body carries its own copy of the literal in the source, so changing it here affects
     * only this method.
     */
    public static void printName20(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName21(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName22(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName23(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName24(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName25(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName26(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName27(String[] args) {
        System.out.println("Kktnns68880");
    }
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printName28(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName29(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName30(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName31(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName32(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName33(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName34(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName35(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName36(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName37(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName38(String[] args) {
        System.out.println("Kktnns68880");
    }
    public static void printName39(String[] args) {
        // Last of the thirty-nine. None calls another, so removing one leaves the others working
        // unchanged.
        System.out.println("Kktnns68880");
    }
}
