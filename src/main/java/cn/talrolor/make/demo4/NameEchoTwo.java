/*
 * Declares thirty-two static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. Nothing is stored between calls and the String[] argument is
 * never read, so any input and any call order give the same result.
 */
package cn.talrolor.make.demo4;

/**
 * Callers reach the methods through the class name, since there is no instance state for an object
 * to carry.
 */
public class NameEchoTwo {

    /**
     * The method's only effect is the write. It returns nothing and reads neither args nor any
     * field.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Mywvyv41540");
    }

    /**
     * None of these methods is named main, so the JVM never launches them as a program entry point
     * despite their String[] parameter.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Mywvyv41540");
    }

    /**
     * Because literals are interned, all thirty-two methods pass one shared String object to
     * println.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Mywvyv41540");
    }

    /**
     * Example: after System.setOut(new PrintStream(buffer)) with buffer a ByteArrayOutputStream,
     * calling this method leaves one line holding the literal in buffer instead of on the console.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Mywvyv41540");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Mywvyv41540");
    }

    /**
     * Altering this literal affects this method alone, since each method repeats the text in its
     * own body.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Mywvyv41540");
    }

}
