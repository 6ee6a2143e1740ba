/*
 * Fourteen static methods each print one identical fixed string literal on its own line through
 * System.out. There is no state to set up, so each method may be called directly, repeatedly or in
 * any order.
 */
package cn.talrolor.make.demo7;

public class HeapNamePrinter {
    /**
     * A null or empty args array still prints exactly one line, since the body never looks at it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ppaobn30617");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ppaobn30617");
    }

    /**
     * Last of the fourteen, with the same effect as printLine1: one copy of the literal per call.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ppaobn30617");
    }
}
