/*
 * Defines forty-two static methods, printOwnName1 through printOwnName42, that all print the same
 * fixed literal followed by a line separator on System.out. Each method is a single println with
 * no branches, no use of its input and no shared state. Any call order is therefore valid, and the
 * output of a call does not depend on which methods ran earlier. Running all forty-two in sequence
 * yields forty-two equal lines.
 */
package cn.talrolor.make.utvtw88787;

/**
 * The class holds no instance state, so callers need no object; a static call such as
 * NamePrinterE.printOwnName1(null) is enough.
 */
public class NamePrinterE {
    /**
     * args is not read, so passing null works as well as passing the array a main method received.
     */
    public static void printOwnName1(String[] args) {
        // println writes the literal and then the line.separator value, so on a platform with a
        // two-character separator each call adds the literal's length plus two characters.
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Oktqwp31216");
    }
    /**
     * printOwnName20 behaves the same as printOwnName1; only the numeric suffix tells the methods
     * apart, not their output.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Oktqwp31216");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Oktqwp31216");
    }
    /**
     * PrintStream does not throw IOException from println; a failed write, here as in the other
     * methods, only sets the error flag that checkError returns.
     */
    public static void printOwnName42(String[] args) {
        System.out.println("Oktqwp31216");
    }
}
