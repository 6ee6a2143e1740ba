/*
 * Ten static methods, printEpsilon01 to printEpsilon10, and each prints the same fixed line to
 * System.out without keeping any state between calls.
 */
package cn.talrolor.make.kiery42933;

public class PrintEpsilon {
    /**
     * The output ignores args, including null. println appends the line separator after the
     * literal.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Oflopd48025");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Oflopd48025");
    }
}
