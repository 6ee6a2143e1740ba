/*
 * Writes one fixed string literal to standard output through 21 static methods, printLine1 to
 * printLine21, all with an identical one-line body. Because the class has no fields, the methods
 * do not interact: each call prints one line regardless of what was called before.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach the methods through the class name; an
 * instance made with the implicit constructor adds nothing.
 */
public class ConsoleGreeterF {
    /**
     * The args array is accepted for its signature shape only in effect: a null or empty array
     * prints the same line.
     */
    public static void printLine1(String[] args) {
        // println appends the line separator, so consecutive calls stack one literal per line.
        System.out.println("Hggvhx46973");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine8(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine9(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hggvhx46973");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hggvhx46973");
    }
    /**
     * The final numbered method; its output matches every earlier one in the class.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hggvhx46973");
    }
}
