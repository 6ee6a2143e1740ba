/*
 * Offers public static methods that each print the same fixed label line to standard output,
 * ignoring their String array argument and keeping no state.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均打印同一个固定标签。
 */
public class TextPrinterB {

    public static void printClassName01(String[] inputs) {
        System.out.println("Dtfqdf80843");
    }

    public static void printClassName02(String[] inputs) {
        System.out.println("Dtfqdf80843");
    }

    public static void printClassName03(String[] inputs) {
        System.out.println("Dtfqdf80843");
    }

    public static void printClassName04(String[] inputs) {
        System.out.println("Dtfqdf80843");
    }

    public static void printClassName05(String[] inputs) {
        System.out.println("Dtfqdf80843");
    }

    public static void printClassName06(String[] inputs) {
        System.out.println("Dtfqdf80843");
    }

    /**
     * Prints one label line per call, whether inputs is null, empty or filled.
     */
    public static void printClassName07(String[] inputs) {
        System.out.println("Dtfqdf80843");
    }
}
