/*
 * Offers 30 static methods with identical bodies that each write a fixed string plus a line
 * separator to standard output. With no fields and no reads of the String[] parameter, the methods
 * do not depend on each other, so they may be called singly, repeatedly or in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 日志工具类。
 */
public class LogBatchTwo {

    /**
     * Ignores args, so null or empty input prints the same line.
     */
    public static void printBatchTwo01(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo02(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo03(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo04(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo05(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo06(String[] args) {
        System.out.println("Ufhaut1623");
    }

    /**
     * Static, so no LogBatchTwo instance is needed to call it.
     */
    public static void printBatchTwo07(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo08(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo09(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo10(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo11(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo12(String[] args) {
        System.out.println("Ufhaut1623");
    }

    /**
     * println adds the line separator after the literal, so each call ends its own line.
     */
    public static void printBatchTwo13(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo14(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo15(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo16(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo17(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo18(String[] args) {
        System.out.println("Ufhaut1623");
    }

    /**
     * On Android, System.out output is sent to the system log instead of any visible view.
     */
    public static void printBatchTwo19(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo20(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo21(String[] args) {
        System.out.println("Ufhaut1623");
    }

    /**
     * Named unlike main, so it does not serve as a program entry point despite its parameter type.
     */
    public static void printBatchTwo22(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo23(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo24(String[] args) {
        System.out.println("Ufhaut1623");
    }

    /**
     * A write failure is kept in PrintStream's error flag rather than thrown, so this returns
     * normally.
     */
    public static void printBatchTwo25(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo26(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo27(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo28(String[] args) {
        System.out.println("Ufhaut1623");
    }

    public static void printBatchTwo29(String[] args) {
        System.out.println("Ufhaut1623");
    }

    /**
     * Returns void; the only effect is one more line on standard output.
     */
    public static void printBatchTwo30(String[] args) {
        System.out.println("Ufhaut1623");
    }

}
