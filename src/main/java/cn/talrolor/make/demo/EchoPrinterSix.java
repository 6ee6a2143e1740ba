/*
 * Holds 24 static methods that each print one fixed line to standard output and then return. There
 * are no fields, so nothing carries over between calls. Any method can run first, repeat, or run
 * alongside the others. The String[] argument is ignored, so null or empty arrays are accepted.
 * The printed text is shared by every method here and differs from that of the other printer
 * classes, so it identifies the class but not the method.
 */
package cn.talrolor.make.demo;

public class EchoPrinterSix {
    /**
     * The method is static and is reached as EchoPrinterSix.printEcho01(...) with no instance.
     * Because its name is not main, the JVM will not start it as a program entry point.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Gcrwpr21897");
    }
    /**
     * The methods are independent of one another. Renaming or removing one affects only its own
     * callers, and leaves the output of the rest unchanged.
     */
    public static void printEcho24(String[] args) {
        System.out.println("Gcrwpr21897");
    }
}
