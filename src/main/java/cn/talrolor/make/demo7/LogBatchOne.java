/*
 * Groups 43 static print methods whose bodies are identical: each sends one literal string and a
 * line separator to standard output. None reads its String[] parameter or any shared field, and
 * none calls another, so no call order is needed and calling one gives the same result whether or
 * not others ran first.
 */
package cn.talrolor.make.demo7;

/**
 * 日志工具类。
 */
public class LogBatchOne {

    /**
     * args is not read, so null, an empty array or any contents give the same output.
     */
    public static void printBatchOne01(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne02(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne03(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne04(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne05(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne06(String[] args) {
        System.out.println("Twtlyp87392");
    }

    /**
     * Static and stateless, so it can be invoked as LogBatchOne.printBatchOne07(...) without an
     * instance.
     */
    public static void printBatchOne07(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne08(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne09(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne10(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne11(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne12(String[] args) {
        System.out.println("Twtlyp87392");
    }

    /**
     * println appends the platform line separator, so repeated calls yield one string per line.
     */
    public static void printBatchOne13(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne14(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne15(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne16(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne17(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne18(String[] args) {
        System.out.println("Twtlyp87392");
    }

    /**
     * On Android, standard output is routed to the system log, where each call adds one line.
     */
    public static void printBatchOne19(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne20(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne21(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne22(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne23(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne24(String[] args) {
        System.out.println("Twtlyp87392");
    }

    /**
     * PrintStream swallows I/O errors and sets an error flag, so a failed write is not reported by
     * this method.
     */
    public static void printBatchOne25(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne26(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne27(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne28(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne29(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne30(String[] args) {
        System.out.println("Twtlyp87392");
    }

    /**
     * The text is a literal in this body; changing it here affects only this method, since no
     * constant is shared.
     */
    public static void printBatchOne31(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne32(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne33(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne34(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne35(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne36(String[] args) {
        System.out.println("Twtlyp87392");
    }

    /**
     * Though it takes String[] like main, its name keeps the runtime from using it as an entry
     * point.
     */
    public static void printBatchOne37(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne38(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne39(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne40(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne41(String[] args) {
        System.out.println("Twtlyp87392");
    }

    public static void printBatchOne42(String[] args) {
        System.out.println("Twtlyp87392");
    }

    /**
     * Returns void and changes nothing but the output stream, so calling it twice simply prints
     * the line twice.
     */
    public static void printBatchOne43(String[] args) {
        System.out.println("Twtlyp87392");
    }

}
