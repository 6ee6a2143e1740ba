/*
 * Five static methods each print the same fixed string literal as a single line, and none keeps
 * state, so repeated or reordered calls just repeat that line.
 */
package cn.talrolor.make.demo7;

public class FilterNamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Oxsgty20750");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oxsgty20750");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oxsgty20750");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oxsgty20750");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oxsgty20750");
    }
}
