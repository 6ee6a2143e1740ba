/*
 * Twenty static methods each build the same text, a fixed letter prefix directly followed by the
 * decimal number 60210, and print it as one line to standard output. No state is kept between
 * calls, so the methods can run in any order or at the same time with the same result.
 */
package cn.talrolor.make.demo;

/**
 * A holder of static methods only; nothing here uses an instance.
 */
public class DemoPrinterA {
    public static void printName01(String[] args) {
        // The parentheses make the integers add first, 60000 + 210 = 60210, before joining the
        // prefix, so the text ends in 60210. Without them Java would concatenate left to right and
        // append 60000 and then 210, giving 60000210.
        String name = "Vsiiau" + (60000 + 210);
        // println adds the platform line separator, so each call writes exactly one line.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

    /**
     * Same steps as printName01, so changing the printed text means editing all twenty copies.
     */
    public static void printName20(String[] args) {
        String name = "Vsiiau" + (60000 + 210);
        System.out.println(name);
    }

}
