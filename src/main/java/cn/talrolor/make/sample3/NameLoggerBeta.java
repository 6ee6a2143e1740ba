/*
 * Holds 36 static methods that each print one fixed string literal to standard output, the same
 * literal in every method. None of them keeps state or reads its String[] parameter, so calls are
 * independent of each other and may come in any order. A null or empty argument behaves exactly
 * like any other. The class declares no constructor and no instance members, so an instance of it
 * carries nothing.
 */
package cn.talrolor.make.sample3;

public class NameLoggerBeta {
    /**
     * System.out.println writes the literal followed by the platform line separator, so each call
     * produces exactly one line of output. On Android, that output is routed to the system log.
     */
    public static void printName1(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName2(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName3(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName4(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName5(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName6(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName7(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName8(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName9(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName10(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName11(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName12(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName13(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName14(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName15(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName16(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName17(String[] args) { System.out.println("Kvqvem55439"); }
    /**
     * Each method holds its own copy of the literal rather than sharing a constant. Editing the
     * text in one method leaves the others printing the old value.
     */
    public static void printName18(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName19(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName20(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName21(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName22(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName23(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName24(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName25(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName26(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName27(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName28(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName29(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName30(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName31(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName32(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName33(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName34(String[] args) { System.out.println("Kvqvem55439"); }
    public static void printName35(String[] args) { System.out.println("Kvqvem55439"); }
    /**
     * The args parameter has no effect here either; passing a null, empty or populated array
     * yields the same single line.
     */
    public static void printName36(String[] args) { System.out.println("Kvqvem55439"); }
}
