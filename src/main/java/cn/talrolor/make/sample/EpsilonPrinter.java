/*
 * Provides static methods that each print the same fixed literal as one line on standard output.
 * They keep no state and ignore args, so any call order, count or array, including null, gives
 * identical lines.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
    public static void printName01(String[] args) {
        System.out.println("Bttwvw16017");
    }

    public static void printName02(String[] args) {
        System.out.println("Bttwvw16017");
    }

    public static void printName03(String[] args) {
        System.out.println("Bttwvw16017");
    }

    public static void printName04(String[] args) {
        System.out.println("Bttwvw16017");
    }

    public static void printName05(String[] args) {
        System.out.println("Bttwvw16017");
    }

    public static void printName06(String[] args) {
        System.out.println("Bttwvw16017");
    }

    public static void printName07(String[] args) {
        System.out.println("Bttwvw16017");
    }

    public static void printName08(String[] args) {
        System.out.println("Bttwvw16017");
    }
}
