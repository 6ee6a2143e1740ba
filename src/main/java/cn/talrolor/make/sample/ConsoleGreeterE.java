/*
 * Seven static methods, printLine1 to printLine7, each print the same fixed literal to System.out
 * as one line, with no state between calls.
 */
package cn.talrolor.make.sample;

public class ConsoleGreeterE {
    /**
     * The args parameter is not read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Guufal46113");
    }
    public static void printLine2(String[] args) {
        System.out.println("Guufal46113");
    }
    public static void printLine3(String[] args) {
        System.out.println("Guufal46113");
    }
    public static void printLine4(String[] args) {
        System.out.println("Guufal46113");
    }
    public static void printLine5(String[] args) {
        System.out.println("Guufal46113");
    }
    public static void printLine6(String[] args) {
        System.out.println("Guufal46113");
    }
    public static void printLine7(String[] args) {
        System.out.println("Guufal46113");
    }
}
