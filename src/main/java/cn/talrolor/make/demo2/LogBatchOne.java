/*
 * Thirty-eight static methods, agreeing with the count in the class comment, each print one
 * identical fixed line to standard output and return. The class imports nothing from Android, so
 * it runs on a plain JVM, where the line reaches the console, as well as on a device, where
 * System.out goes to logcat. Because there are no fields, calls share no state and may come in any
 * order or from any thread.
 */
package cn.talrolor.make.demo2;

/**
 * 日志打印类（第1批）
 * 共38个方法
 */
public class LogBatchOne {

    /**
     * Although it takes a String[] like a main method, its name is not main, so the JVM never
     * starts a program here; it runs only when other code calls it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wufaam97078");
    }

    /**
     * println does not throw when a write fails; PrintStream records the failure in an error flag
     * that callers can read through System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wufaam97078");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to that replacement instead, which
     * lets a test capture it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wufaam97078");
    }

    /**
     * Output from calls on separate threads may appear in any order, since nothing here orders
     * them.
     */
    public static void printLine29(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wufaam97078");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wufaam97078");
    }

    /**
     * The last of thirty-eight; adding or removing methods means updating the hand-kept count in
     * the class comment.
     */
    public static void printLine38(String[] args) {
        System.out.println("Wufaam97078");
    }

}
