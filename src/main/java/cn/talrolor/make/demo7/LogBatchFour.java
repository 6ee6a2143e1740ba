/*
 * Prints one fixed string to standard output; its argument is ignored.
 */
package cn.talrolor.make.demo7;

/**
 * 日志工具类。
 */
public class LogBatchFour {

    public static void printBatchFour01(String[] args) {
        System.out.println("Uwkvey89333");
    }

}
