/*
 * Prints a fixed string literal from any of eight static methods sharing one body. They ignore
 * their argument, keep no state and do not depend on each other, so callers may use any of them in
 * any order.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {
    /**
     * args is never read, so null, empty or any contents give the same single printed line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Apufrr75353");
    }
    public static void printTag02(String[] args) {
        System.out.println("Apufrr75353");
    }
    public static void printTag03(String[] args) {
        System.out.println("Apufrr75353");
    }
    public static void printTag04(String[] args) {
        System.out.println("Apufrr75353");
    }
    public static void printTag05(String[] args) {
        System.out.println("Apufrr75353");
    }
    public static void printTag06(String[] args) {
        System.out.println("Apufrr75353");
    }
    public static void printTag07(String[] args) {
        System.out.println("Apufrr75353");
    }
    public static void printTag08(String[] args) {
        // Last of the eight; it returns after one println, like the rest.
        System.out.println("Apufrr75353");
    }
}
