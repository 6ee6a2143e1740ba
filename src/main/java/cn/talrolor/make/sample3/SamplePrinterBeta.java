/*
 * Holds six static methods that each print the same fixed string literal as one line to standard
 * output. With no fields, calls are independent and can run in any order.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterBeta {

    public static void printBetaLine01(String[] args) {
        System.out.println("Sgnknv6338");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Sgnknv6338");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Sgnknv6338");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Sgnknv6338");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Sgnknv6338");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Sgnknv6338");
    }
}
