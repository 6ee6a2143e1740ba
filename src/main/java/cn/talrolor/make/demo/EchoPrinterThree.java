/*
 * Holds 31 static methods that each write the same fixed line to standard output. They keep no
 * fields, read no input and return nothing, so each call simply appends one line and has no other
 * effect. The String[] parameter is never touched, so a null array causes no NullPointerException.
 * The text is the same across all 31 methods and unlike that printed by the other printer classes.
 * A line therefore points to this class, but never to one method in it.
 */
package cn.talrolor.make.demo;

public class EchoPrinterThree {
    /**
     * println writes the text followed by the platform line separator. With a console target, each
     * call yields one visible line, whatever the other methods have printed before it.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Eaibnl67044");
    }
    /**
     * System.out is a single process-wide stream. If several threads call these methods at once,
     * their lines come out in whatever order the calls happen to run.
     */
    public static void printEcho12(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Eaibnl67044");
    }
    /**
     * A failed write does not reach the caller as an exception; PrintStream only records it.
     * System.out.checkError() is the way to find out afterwards whether printing failed.
     */
    public static void printEcho23(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Eaibnl67044");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Eaibnl67044");
    }
    /**
     * Last of the 31 methods. Since none depends on another, a new one is just a copy of this body
     * under a new number.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Eaibnl67044");
    }
}
