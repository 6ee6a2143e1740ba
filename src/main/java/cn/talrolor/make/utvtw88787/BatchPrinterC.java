/*
 * Each of the nine static methods prints the same fixed line to standard output. The array
 * argument plays no part, and the methods share no state, so call order does not matter.
 */
package cn.talrolor.make.utvtw88787;

public class BatchPrinterC {

    public static void printName01(String[] args) {
        System.out.println("Unfcdn17851");
    }

    public static void printName02(String[] args) {
        System.out.println("Unfcdn17851");
    }

    public static void printName03(String[] args) {
        System.out.println("Unfcdn17851");
    }

    public static void printName04(String[] args) {
        System.out.println("Unfcdn17851");
    }

    public static void printName05(String[] args) {
        System.out.println("Unfcdn17851");
    }

    public static void printName06(String[] args) {
        System.out.println("Unfcdn17851");
    }

    public static void printName07(String[] args) {
        System.out.println("Unfcdn17851");
    }

    public static void printName08(String[] args) {
        System.out.println("Unfcdn17851");
    }

    /**
     * With no return value and no thrown checked exception, callers cannot tell from the call
     * itself whether the line was written.
     */
    public static void printName09(String[] args) {
        System.out.println("Unfcdn17851");
    }
}
