/*
 * Five static methods each print the same fixed string literal on its own line, and they share no
 * state, so calls may come in any order or repeat.
 */
package cn.talrolor.make.demo7;

public class NodeNamePrinter {
    public static void printLine1(String[] args) {
        System.out.println("Silena56068");
    }

    public static void printLine2(String[] args) {
        System.out.println("Silena56068");
    }

    public static void printLine3(String[] args) {
        System.out.println("Silena56068");
    }

    public static void printLine4(String[] args) {
        System.out.println("Silena56068");
    }

    public static void printLine5(String[] args) {
        System.out.println("Silena56068");
    }
}
