/*
 * Seventeen static methods that each write the same fixed literal as one line to standard output.
 * They keep no state and ignore their args parameter, so the output does not depend on which
 * method is called or how often.
 */
package cn.talrolor.make.demo2;

public class QuaternaryPrinter {

    /**
     * Because args is never read, passing null works and does not throw.
     */
    public static void printName01(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName02(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName03(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName04(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName05(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName06(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName07(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName08(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName09(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName10(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName11(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName12(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName13(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName14(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName15(String[] args) {
        System.out.println("Eonprl49490");
    }

    public static void printName16(String[] args) {
        System.out.println("Eonprl49490");
    }

    /**
     * Final method of the set; all seventeen bodies are identical.
     */
    public static void printName17(String[] args) {
        System.out.println("Eonprl49490");
    }
}
