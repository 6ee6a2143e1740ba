/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.kiery42933;

public class PairPrinter {
    public static void printLine2(String[] args) {
        System.out.println("Psgdkb66946");
    }

    public static void printLine1(String[] args) {
        System.out.println("Psgdkb66946");
    }
}
