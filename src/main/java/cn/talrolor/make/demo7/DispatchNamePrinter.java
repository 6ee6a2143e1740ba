/*
 * Four static methods each print the same fixed string literal as one line on standard output, and
 * with no fields the call order has no effect.
 */
package cn.talrolor.make.demo7;

public class DispatchNamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Nqqsnu51721");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nqqsnu51721");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nqqsnu51721");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nqqsnu51721");
    }
}
