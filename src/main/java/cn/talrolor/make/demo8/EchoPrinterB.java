/*
 * Sixteen static methods each print one identical fixed line to standard output. They read no
 * fields and call nothing else here, so any of them can be called in any order, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterB {

    /**
     * println appends the line separator after the text, so each call yields exactly one line of
     * output, and two calls give two lines.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gtjefd67779");
    }

    public static void printOwnName16(String[] args) {
        // Each method carries its own copy of the literal, so changing the printed text means
        // editing all sixteen bodies to keep them alike.
        System.out.println("Gtjefd67779");
    }

}
