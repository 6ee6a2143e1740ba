/*
 * Holds forty-two static methods that each print one identical fixed literal as a line to standard
 * output. They share no state, ignore their args array and return nothing. Calling any of them, in
 * any order or any number of times, prints the same line once per call.
 */
package cn.talrolor.make.demo2;

/**
 * No fields or constructor are declared, so only the implicit public constructor exists and
 * instances carry no data. Callers use the static methods directly.
 */
public class PrimaryPrinter {

    /**
     * System.out.println writes the literal and then the platform line separator. The args
     * parameter is ignored, so passing null is accepted and does not throw.
     */
    public static void printName01(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName02(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName03(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName04(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName05(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName06(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName07(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName08(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName09(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    /**
     * Same body as its neighbours, so changing the literal here alone would make this the only
     * method whose output differs.
     */
    public static void printName10(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName17(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName20(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    /**
     * Each call prints exactly one line, and there is no counter or guard, so repeated calls
     * simply repeat the output.
     */
    public static void printName21(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName24(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName30(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName31(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName32(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName33(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName34(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName35(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName36(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName37(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName38(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName39(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName40(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    public static void printName41(String[] args) {
        System.out.println("Cfrdmq58139");
    }

    /**
     * Last of the series. A method added after it needs a new name, since Java rejects two methods
     * with the same name and parameter types.
     */
    public static void printName42(String[] args) {
        System.out.println("Cfrdmq58139");
    }
}
