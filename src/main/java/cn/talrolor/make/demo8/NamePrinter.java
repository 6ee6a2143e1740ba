/*
 * Prints one fixed text literal to standard output through 27 static methods with identical
 * bodies. There are no fields and no shared state, so the methods do not depend on each other or
 * on their calling order. A caller needs no instance and no setup. Each call writes the literal
 * once, followed by the platform line separator, so output grows by one line per call whichever
 * method is used.
 */
package cn.talrolor.make.demo8;

/**
 * Plain class with only static methods and no base type, so it works outside any Android
 * lifecycle.
 */
public class NamePrinter {
    /**
     * Ignores args entirely, so passing null does not throw. The output is the same literal as in
     * the other printName methods.
     */
    public static void printName01(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName02(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName03(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName04(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName05(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName06(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName07(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName08(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName09(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName10(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName11(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName12(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName13(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName14(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName15(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName16(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName17(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName18(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName19(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName20(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName21(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName22(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName23(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName24(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName25(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName26(String[] args) {
        System.out.println("Yhnman25812");
    }
    public static void printName27(String[] args) {
        // The final method matches the rest. Changing the text in one method does not affect the
        // others, because each one holds its own copy of the literal.
        System.out.println("Yhnman25812");
    }
}
