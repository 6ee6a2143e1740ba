/*
 * Holds thirty-eight static printName methods, and each writes the same fixed text literal
 * followed by a line separator to standard output. The class has no fields, so the methods share
 * no state, need no instance and may be called in any order. Each call produces exactly one output
 * line.
 */
package cn.talrolor.make.utvtw88787;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class NamePrinterD2 {

    /**
     * The args parameter is not read, so a null or empty array prints the same line as any other
     * array.
     */
    public static void printName1(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName2(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName3(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName4(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName5(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName6(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName7(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName8(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName9(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    /**
     * Each method holds its own copy of the literal, but Java interns equal string literals, so at
     * run time they all refer to one String.
     */
    public static void printName10(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName11(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName12(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName13(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName14(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName15(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName16(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName17(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName18(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    /**
     * Output goes through System.out, so where the text lands depends on where standard output is
     * directed; under Android it reaches the system log.
     */
    public static void printName19(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName20(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName21(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName22(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName23(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName24(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName25(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName26(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName27(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName28(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName29(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName30(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName31(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName32(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName33(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName34(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName35(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName36(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    public static void printName37(String[] args) {
        System.out.println("Qwtwkp63666");
    }

    /**
     * This is the last of the thirty-eight; no shared constant feeds them, so changing the printed
     * text means editing each method.
     */
    public static void printName38(String[] args) {
        System.out.println("Qwtwkp63666");
    }

}
