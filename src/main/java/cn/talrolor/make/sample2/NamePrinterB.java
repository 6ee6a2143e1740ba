/*
 * Writes one fixed identifier string, different from the ones in the other name-printing classes,
 * to standard output from thirty-seven static methods. All the methods have identical bodies, so
 * the method a caller picks makes no difference to the output. They keep no state and depend on no
 * Android class, so they also run in a plain JVM.
 */
package cn.talrolor.make.sample2;

/**
 * Holds no fields and no instance methods; every member is reached through the class name.
 */
public class NamePrinterB {
    /**
     * Not named main, so even with a String[] parameter the JVM never uses it as a program entry
     * point.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ummkhq66791");
    }
    /**
     * args is not read; an empty array, null or any contents all yield the same line.
     */
    public static void printOwnName2(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ummkhq66791");
    }
    /**
     * Each call is independent: three calls print three identical lines in call order.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Ummkhq66791");
    }
    /**
     * Throws no checked exception, because PrintStream records write errors internally rather than
     * throwing them.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Ummkhq66791");
    }
    /**
     * The numeric suffix only keeps method names unique; nothing in the body depends on it.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Ummkhq66791");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Ummkhq66791");
    }
    /**
     * Highest-numbered method here. The literal is repeated in every body rather than held in a
     * constant, so an edit to the text must be applied thirty-seven times.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Ummkhq66791");
    }
}
