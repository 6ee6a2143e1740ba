/*
 * Prints one fixed text literal to standard output from 22 static methods with identical bodies.
 * Without fields or a base class, no state is shared and the methods can be called in any order,
 * from any thread, with no setup. Each call adds one line; for example, calling printTitle01 and
 * then printTitle22 yields two identical lines.
 */
package cn.talrolor.make.demo8;

/**
 * Static-only holder; creating an instance adds nothing because no instance members exist.
 */
public class TitlePrinter {
    /**
     * Args is not read, so null is accepted and the output never varies with input.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle08(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle15(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle21(String[] args) {
        System.out.println("Yvigqs43276");
    }
    public static void printTitle22(String[] args) {
        // Behaves like every other printTitle method; each one keeps its own copy of the literal.
        System.out.println("Yvigqs43276");
    }
}
