/*
 * Twelve static methods, printBeta1 to printBeta12, each print the same fixed string as one line
 * on standard output; they ignore their array argument, keep no state and can run in any order.
 */
package cn.talrolor.make.sample2;

/**
 * 日志辅助类 2
 */
public class LogHelperBeta {
    /**
     * Null or empty args make no difference, since the parameter is never read; each call emits
     * exactly one line.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Oayhho73830");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Oayhho73830");
    }

    /**
     * Last in the run, with output identical to printBeta1.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Oayhho73830");
    }
}
