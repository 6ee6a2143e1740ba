/*
 * Sends one fixed identifier string to standard output through thirty-four interchangeable static
 * methods. None reads its argument or any field, and none calls another, so there is no required
 * call order. The only thing the methods share is the process-wide System.out stream.
 */
package cn.talrolor.make.sample2;

/**
 * A plain class with no superclass beyond Object and no Android imports, unlike the activities in
 * this package.
 */
public class NamePrinterC {
    /**
     * Ignores args; passing null is accepted and prints the same line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Untecw57590");
    }
    /**
     * The output text is a string literal compiled into the method, so it cannot change at run
     * time.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Untecw57590");
    }
    /**
     * If two threads call these methods, both write to the same stream, so their lines appear in
     * whatever order the calls reach it.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Untecw57590");
    }
    /**
     * Every body is identical, so replacing a call to one method with a call to another does not
     * change behaviour.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Untecw57590");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Untecw57590");
    }
    /**
     * Last of the thirty-four methods; any change to the output text must be repeated in each of
     * them.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Untecw57590");
    }
}
