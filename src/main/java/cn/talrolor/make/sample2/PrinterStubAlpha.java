/*
 * Five static methods each write the same fixed line to standard output and return nothing. There
 * are no fields or shared state, so the methods can be called in any order and any number of times
 * with the same effect.
 */
package cn.talrolor.make.sample2;

public class PrinterStubAlpha {

    public static void printMessage01(String[] ignored) {
        System.out.println("Kndgkv97678");
    }

    public static void printMessage02(String[] ignored) {
        System.out.println("Kndgkv97678");
    }

    public static void printMessage03(String[] ignored) {
        System.out.println("Kndgkv97678");
    }

    public static void printMessage04(String[] ignored) {
        System.out.println("Kndgkv97678");
    }

    public static void printMessage05(String[] ignored) {
        System.out.println("Kndgkv97678");
    }

}
