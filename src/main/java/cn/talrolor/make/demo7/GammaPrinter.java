/*
 * Contains forty-two static methods, printName01 through printName42, and each one prints the same
 * fixed string literal as one line to standard output. Every method is self-contained: it has no
 * fields to share, calls no other method and returns nothing, so the single printed line is the
 * whole observable result. Calls may be made in any number and any order without setup, and each
 * call prints exactly one more line.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no constructor are declared, so the class holds no state that two calls could
 * share or disturb.
 */
public class GammaPrinter {
    /**
     * The String array argument has no influence on the result; passing null, an empty array or
     * one with values prints the identical line.
     */
    public static void printName01(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName02(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName03(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName04(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName05(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName06(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName07(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName08(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName09(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName10(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName11(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName12(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName13(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName14(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName15(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName16(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName17(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName18(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName19(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName20(String[] args){ System.out.println("Gmhypc19710"); }
    /**
     * println adds the platform line separator after the literal, so a caller that collects the
     * output can split it into lines and count one line per call.
     */
    public static void printName21(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName22(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName23(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName24(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName25(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName26(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName27(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName28(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName29(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName30(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName31(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName32(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName33(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName34(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName35(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName36(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName37(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName38(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName39(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName40(String[] args){ System.out.println("Gmhypc19710"); }
    public static void printName41(String[] args){ System.out.println("Gmhypc19710"); }
    /**
     * Each method writes the literal directly to System.out rather than building it elsewhere, so
     * to change all output in the class each of the forty-two literals must be edited.
     */
    public static void printName42(String[] args){ System.out.println("Gmhypc19710"); }
}
