/*
 * Holds 36 static methods that each print one fixed line to standard output and return. They share
 * no fields and keep no state, so each call is independent of earlier ones. The String[] parameter
 * is never read, so passing null is as good as passing real arguments. All 36 print identical text
 * that is unique to this class among the printers. The output therefore tells a reader that
 * EchoPrinterFour ran, but never which of its methods did.
 */
package cn.talrolor.make.demo;

public class EchoPrinterFour {
    /**
     * Output goes to whatever stream System.out holds at the moment of the call. If code has
     * called System.setOut beforehand, the line lands in that stream instead of the console.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Fyovnx43573");
    }
    /**
     * PrintStream.println does not throw on a write failure; it only sets an internal error flag.
     * A caller that needs to know whether the line was written must check System.out.checkError()
     * afterwards.
     */
    public static void printEcho07(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Fyovnx43573");
    }
    /**
     * The class declares no constructor, so Java supplies an implicit public one. An instance
     * holds nothing, though, and every method is static, so calling through an instance prints
     * exactly what a call through the class name prints.
     */
    public static void printEcho24(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Fyovnx43573");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Fyovnx43573");
    }
    /**
     * Last of the 36 methods. Lines printed by different threads appear in whatever order those
     * calls happen to run. Nothing here orders or numbers them.
     */
    public static void printEcho36(String[] args) {
        System.out.println("Fyovnx43573");
    }
}
