/*
 * Offers forty static methods, printOwnName1 through printOwnName40, and every one writes the same
 * fixed literal plus a line separator to System.out. None reads its args parameter, so a null or
 * empty array gives the same output as any other. Nothing is stored between calls, so the methods
 * can run in any order, and calling k of them in a row yields k identical lines.
 */
package cn.talrolor.make.utvtw88787;

/**
 * Holds no fields, and its only constructor is the implicit public one, so an instance carries
 * nothing; all behaviour sits in the static methods.
 */
public class NamePrinterB {
    /**
     * Each method body is the one println call, so its output and side effects match those of the
     * other thirty-nine.
     */
    public static void printOwnName1(String[] args) {
        // println(String) writes the literal and then the value of the line.separator property, so
        // the line ends in \n on most Unix-like systems and in \r\n on Windows.
        System.out.println("Nkucpb995");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Nkucpb995");
    }
    /**
     * Ten calls, one to each of printOwnName1 through printOwnName10, produce ten copies of the
     * same line; the output alone cannot show which methods ran.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Nkucpb995");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Nkucpb995");
    }
    /**
     * printOwnName40 is the last method; editing its literal would change only its own output,
     * since each method names the text separately in source.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Nkucpb995");
    }
}
