/*
 * Each of the 33 static methods writes the same fixed line to standard output. No field is read or
 * written, so the methods share nothing and put no constraint on call order. The String array
 * parameter has no effect on what is printed, so null, empty and filled arrays give the same
 * result, and every method returns normally after printing unless the output call itself throws an
 * unchecked error.
 */
package cn.talrolor.make.utvtw88787;

/**
 * All members are static, so code can call them as BatchPrinterG.printNameNN without constructing
 * an object.
 */
public class BatchPrinterG {

    /**
     * The method's parameter list matches that of a program entry point, but the launcher only
     * starts a method named main, so this one runs only when other code calls it.
     */
    public static void printName01(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName02(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName03(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName04(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName05(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName06(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName07(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName08(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName09(String[] args) {
        System.out.println("Xaknlh55143");
    }

    /**
     * Each call adds one line: the literal text and then the platform line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName11(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName12(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName13(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName14(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName15(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName16(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName17(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName18(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName19(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName20(String[] args) {
        System.out.println("Xaknlh55143");
    }

    /**
     * The printed text does not depend on earlier calls, so repeating this method prints the same
     * line each time.
     */
    public static void printName21(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName22(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName23(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName24(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName25(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName26(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName27(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName28(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName29(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName30(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName31(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName32(String[] args) {
        System.out.println("Xaknlh55143");
    }

    public static void printName33(String[] args) {
        // Whatever stream System.out refers to when this runs receives the line, so redirecting
        // standard output beforehand redirects this method's output too.
        System.out.println("Xaknlh55143");
    }
}
