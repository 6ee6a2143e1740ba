/*
 * Sixteen static methods, matching the count in the class comment, each print the same fixed text
 * as one line to standard output. The class holds no fields and creates no instances, and its
 * methods do not call one another. Any of them may run in any order, and repeating a call only
 * repeats the line.
 */
package cn.talrolor.make.demo2;

/**
 * 日志打印类（第4批）
 * 共16个方法
 */
public class LogBatchFour {

    /**
     * The literal is the same in every method of this class and differs from those in the other
     * batch classes, so a printed line shows which class ran but not which method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ysdrjg86170");
    }

    /**
     * The last of sixteen; the count in the class comment is kept by hand and must change if
     * methods are added or removed.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ysdrjg86170");
    }

}
