/*
 * Each of the 24 static methods prints one identical fixed line to standard output. They share no
 * state and ignore their argument, so calling any subset of them in any order prints one copy of
 * the line per call.
 */
package cn.talrolor.make.utvtw88787;

/**
 * With no fields and only static methods, this class works without an instance.
 */
public class BatchPrinterH {

    /**
     * The args array is not used to build the output, so passing null does not raise a
     * NullPointerException here.
     */
    public static void printName01(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName02(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName03(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName04(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName05(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName06(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName07(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName08(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName09(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName10(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName11(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName12(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName13(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName14(String[] args) {
        System.out.println("Xelcxm38373");
    }

    /**
     * Write failures on System.out do not reach the caller as exceptions; the stream records them
     * in a flag readable through checkError.
     */
    public static void printName15(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName16(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName17(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName18(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName19(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName20(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName21(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName22(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName23(String[] args) {
        System.out.println("Xelcxm38373");
    }

    public static void printName24(String[] args) {
        // For example, calling printName01, printName12 and printName24 once each prints three
        // identical lines, one per call.
        System.out.println("Xelcxm38373");
    }
}
