/*
 * Seven static methods each print the same fixed line to standard output. None reads its argument,
 * keeps state or returns a value, so each call adds one identical line, whatever the argument or
 * the call order.
 */
package cn.talrolor.make.demo;

public class EchoPrinterOne {
    public static void printEcho01(String[] args) {
        System.out.println("Drronw52669");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Drronw52669");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Drronw52669");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Drronw52669");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Drronw52669");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Drronw52669");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Drronw52669");
    }
}
