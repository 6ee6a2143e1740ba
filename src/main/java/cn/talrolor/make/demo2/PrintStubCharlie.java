/*
 * Provides 45 static methods, printLabel01 to printLabel45, in numeric order, and each writes the
 * same fixed literal followed by a line separator to standard output. Nothing is stored between
 * calls and no method calls another, so control goes straight from the caller to System.out and
 * back. Because the names overlap with the other print stub classes in this package, which literal
 * is printed depends only on the class named at the call site.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no explicit constructor; all behaviour lives in static methods.
 */
public class PrintStubCharlie {

    /**
     * The array argument is never read, so passing null does not throw here; PrintStream does not
     * throw IOException either, a failed write only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    /**
     * Same body as its neighbours; with no shared state, lines from concurrent callers simply
     * appear in the order their calls reach System.out.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Rbqmhv89258");
    }

    /**
     * Highest number in this class, which declares more methods than any other print stub class
     * here.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Rbqmhv89258");
    }
}
