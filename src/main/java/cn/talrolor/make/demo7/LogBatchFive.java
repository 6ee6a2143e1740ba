/*
 * Holds 25 static methods with identical bodies that each write one fixed string, followed by a
 * line break, to standard output. They take an array argument they never read, keep no fields and
 * do not call one another, so any of them can be called alone, in any order, without creating an
 * instance.
 */
package cn.talrolor.make.demo7;

/**
 * 日志工具类。
 */
public class LogBatchFive {

    /**
     * The printed text is a literal, so the output never depends on args or on earlier calls.
     */
    public static void printBatchFive01(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive02(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive03(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive04(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive05(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive06(String[] args) {
        System.out.println("Vutgmr44397");
    }

    /**
     * Because System.out is a PrintStream, a failed write sets its error flag instead of throwing
     * here.
     */
    public static void printBatchFive07(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive08(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive09(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive10(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive11(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive12(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive13(String[] args) {
        System.out.println("Vutgmr44397");
    }

    /**
     * Not named main, so the runtime does not treat this array-taking method as a program entry
     * point.
     */
    public static void printBatchFive14(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive15(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive16(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive17(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive18(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive19(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive20(String[] args) {
        System.out.println("Vutgmr44397");
    }

    /**
     * On Android this output goes to the system log rather than a terminal or the screen.
     */
    public static void printBatchFive21(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive22(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive23(String[] args) {
        System.out.println("Vutgmr44397");
    }

    public static void printBatchFive24(String[] args) {
        System.out.println("Vutgmr44397");
    }

    /**
     * Returns void; callers get no sign of whether the text was written.
     */
    public static void printBatchFive25(String[] args) {
        System.out.println("Vutgmr44397");
    }

}
