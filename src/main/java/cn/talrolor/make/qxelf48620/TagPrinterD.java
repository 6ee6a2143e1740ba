/*
 * Supplies static methods that each write one fixed literal string to standard output as a single
 * line. No field exists and no method reads its parameter. The methods therefore keep no shared
 * state, need no instance and no call order, and every call of any of them yields the same text.
 */
package cn.talrolor.make.qxelf48620;

/**
 * The class has no state to initialize, and these static calls never need the default constructor
 * that Java adds.
 */
public class TagPrinterD {
    /**
     * The args parameter only fills the signature: it is not read, so a null or empty array yields
     * the same output as a filled one.
     */
    public static void printName01(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName02(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName03(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName04(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName05(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName06(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName07(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName08(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName09(String[] args) {
        System.out.println("Rnulxe41794");
    }

    /**
     * Each call adds one line, so calling several methods in turn prints the string once per call;
     * for example, three calls give three identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName11(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName12(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName13(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName14(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName15(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName16(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName17(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName18(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName19(String[] args) {
        System.out.println("Rnulxe41794");
    }

    /**
     * On Android, System.out output lands in the system log, not in any visible view.
     */
    public static void printName20(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName21(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName22(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName23(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName24(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName25(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName26(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName27(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName28(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName29(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName30(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName31(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName32(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName33(String[] args) {
        System.out.println("Rnulxe41794");
    }

    public static void printName34(String[] args) {
        System.out.println("Rnulxe41794");
    }

    /**
     * The final method has the same body as all earlier ones; changing the printed text in one
     * method leaves the others unchanged.
     */
    public static void printName35(String[] args) {
        System.out.println("Rnulxe41794");
    }
}
