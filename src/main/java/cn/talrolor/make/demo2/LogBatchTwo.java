/*
 * Forty-four static methods, matching the count in the class comment, each print one fixed literal
 * as a single line to standard output. The class has no fields, so nothing is shared between
 * calls, and no method calls another or returns a value. It uses no Android types, so the methods
 * behave the same in a plain JVM test as in the app, writing to whatever stream System.out holds
 * at the time of the call. The literal is common to the whole class and differs from the ones used
 * in the other batch classes.
 */
package cn.talrolor.make.demo2;

/**
 * 日志打印类（第2批）
 * 共44个方法
 */
public class LogBatchTwo {

    /**
     * Named like main's signature but not main, so nothing starts here on its own; it runs only
     * when code calls it directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    /**
     * A call blocks only while the text is written to the stream; afterwards nothing is kept.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    /**
     * println reports write errors only through the stream's error flag, never as an exception, so
     * a failed write passes without notice unless System.out.checkError() is called.
     */
    public static void printLine19(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    /**
     * Calls from several threads may interleave their lines in any order, because the class does
     * no ordering of its own.
     */
    public static void printLine28(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine33(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine34(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine35(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine36(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine37(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    /**
     * If a test swaps the stream with System.setOut, this line is captured there rather than
     * reaching the console or logcat.
     */
    public static void printLine38(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine39(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine40(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine41(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine42(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    public static void printLine43(String[] args) {
        System.out.println("Xjmgwd31001");
    }

    /**
     * The last of forty-four; changing the number of methods means updating the count in the class
     * comment by hand.
     */
    public static void printLine44(String[] args) {
        System.out.println("Xjmgwd31001");
    }

}
