/*
 * Contains twenty-three static methods, printDelta01 through printDelta23, and each prints one
 * fixed line to System.out. They keep no state and take no input that affects the result, so every
 * call, in any order, produces exactly one more identical line.
 */
package cn.talrolor.make.kiery42933;

/**
 * No fields and only the implicit constructor, so creating an instance serves no purpose for
 * calling these static methods.
 */
public class PrintDelta {
    /**
     * args is ignored by the output, so a null or empty array behaves the same. The method returns
     * nothing and writes one line.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Nmckxc86254");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Nmckxc86254");
    }

    /**
     * Final method of the set: calling all twenty-three prints twenty-three identical lines.
     */
    public static void printDelta23(String[] args) {
        System.out.println("Nmckxc86254");
    }
}
