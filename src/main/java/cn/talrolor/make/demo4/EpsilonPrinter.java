/*
 * Prints one fixed literal to System.out from either of its two static methods, ignoring args.
 */
package cn.talrolor.make.demo4;

public class EpsilonPrinter {
    public static void printClassName01(String[] args) {
        System.out.println("Bqqqka7926");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bqqqka7926");
    }
}
