/*
 * Supplies a series of static methods that each print the same fixed string literal on its own
 * line to standard output. Control goes straight from the caller to System.out.println and back,
 * with no fields, branches or exceptions of its own in between. The methods are interchangeable in
 * effect: calling any one of them, in any order, gives the same single line. Only the method name
 * tells the calls apart.
 */
package cn.talrolor.make.ccbub6536;

/**
 * Declares no fields, so loading the class sets up no state, and no static initializer runs
 * anything before the first call.
 */
public class NamePrinterC3 {

    /**
     * The parameter is never read, so null is accepted without a NullPointerException and the
     * printed text never depends on the input.
     */
    public static void printName1(String[] args) {
        // Output is only as durable as the destination stream. If System.out has been redirected,
        // the line goes wherever the replacement stream points, and a write failure is recorded in
        // that stream's error flag rather than thrown here.
        System.out.println("Ylocxs4659");
    }

    public static void printName2(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName3(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName4(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName5(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName6(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName7(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName8(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName9(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName10(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName11(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName12(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName13(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName14(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName15(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName16(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName17(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName18(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName19(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName20(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName21(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName22(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName23(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName24(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName25(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName26(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName27(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName28(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName29(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName30(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName31(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName32(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName33(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName34(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName35(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName36(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName37(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName38(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName39(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName40(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName41(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName42(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName43(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName44(String[] args) {
        System.out.println("Ylocxs4659");
    }

    /**
     * Same body as its neighbours. If the printed text ever needs to vary per method, each literal
     * has to be edited separately because no shared constant is used.
     */
    public static void printName45(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName46(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName47(String[] args) {
        System.out.println("Ylocxs4659");
    }

    public static void printName48(String[] args) {
        System.out.println("Ylocxs4659");
    }

    /**
     * Final method of the class. The methods are public and static, so code outside the package
     * can reach them directly by class name without creating an object.
     */
    public static void printName49(String[] args) {
        System.out.println("Ylocxs4659");
    }
}
