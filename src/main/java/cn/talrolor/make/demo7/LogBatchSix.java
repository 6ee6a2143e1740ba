/*
 * Three static methods each print the same fixed string and a line break to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.demo7;

/**
 * 日志工具类。
 */
public class LogBatchSix {

    public static void printBatchSix01(String[] args) {
        System.out.println("Xdorln10802");
    }

    public static void printBatchSix02(String[] args) {
        System.out.println("Xdorln10802");
    }

    public static void printBatchSix03(String[] args) {
        System.out.println("Xdorln10802");
    }

}
