/*
 * Each of the 34 static methods prints one identical fixed line to standard output and then
 * returns. They read no arguments and keep no state between calls, so the only effect of any call
 * is one more copy of the line in the output. Because every method prints the same text, the
 * output alone cannot tell which method ran.
 */
package cn.talrolor.make.utvtw88787;

/**
 * Nothing here is instance state, so calling the methods through the class name is enough.
 */
public class BatchPrinterB {

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call sends this line to that stream instead of the console.
     */
    public static void printName01(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName02(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName03(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName04(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName05(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName06(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName07(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName08(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName09(String[] args) {
        System.out.println("Udnuvf9363");
    }

    /**
     * A write failure does not surface as an IOException here; the PrintStream behind System.out
     * records it in an error flag that checkError reports.
     */
    public static void printName10(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName11(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName12(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName13(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName14(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName15(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName16(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName17(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName18(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName19(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName20(String[] args) {
        System.out.println("Udnuvf9363");
    }

    /**
     * Passing null for args is accepted, because the body never touches the array and so never
     * dereferences it.
     */
    public static void printName21(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName22(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName23(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName24(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName25(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName26(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName27(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName28(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName29(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName30(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName31(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName32(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName33(String[] args) {
        System.out.println("Udnuvf9363");
    }

    public static void printName34(String[] args) {
        // The same call pattern holds for all 34 methods, so calling all of them once in a row
        // prints 34 identical lines.
        System.out.println("Udnuvf9363");
    }
}
