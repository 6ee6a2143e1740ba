/*
 * Provides forty-two static printName methods that each write one fixed text literal and a line
 * separator to standard output. The class has no fields, and the methods call nothing but
 * System.out.println. They therefore share no state, need no object, and give the same single line
 * whatever order they run in.
 */
package cn.talrolor.make.utvtw88787;

/**
 * With no declared constructor the compiler adds a public no-argument one, but every method is
 * static, so nothing here needs an instance.
 */
public class NamePrinterE2 {

    /**
     * Reads nothing from args, so null, an empty array or a long array all print the one literal;
     * the method returns nothing and declares no checked exceptions.
     */
    public static void printName1(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName2(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName3(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName4(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName5(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName6(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName7(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName8(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName9(String[] args) {
        System.out.println("Rfqnns60645");
    }

    /**
     * println writes the text and then the line separator, so ten calls of any of these methods
     * produce ten lines of identical text.
     */
    public static void printName10(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName11(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName12(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName13(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName14(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName15(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName16(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName17(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName18(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName19(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName20(String[] args) {
        System.out.println("Rfqnns60645");
    }

    /**
     * The literal is written into each method separately, so a search-and-replace across the class
     * keeps all forty-two outputs the same after a change.
     */
    public static void printName21(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName22(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName23(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName24(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName25(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName26(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName27(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName28(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName29(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName30(String[] args) {
        System.out.println("Rfqnns60645");
    }

    /**
     * Equal string literals are interned, so these forty-two copies cost one String object at run
     * time, not forty-two.
     */
    public static void printName31(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName32(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName33(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName34(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName35(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName36(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName37(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName38(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName39(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName40(String[] args) {
        System.out.println("Rfqnns60645");
    }

    public static void printName41(String[] args) {
        System.out.println("Rfqnns60645");
    }

    /**
     * This is the last of the forty-two; like the rest it depends only on System.out, so
     * redirecting standard output with System.setOut also redirects this text.
     */
    public static void printName42(String[] args) {
        System.out.println("Rfqnns60645");
    }

}
