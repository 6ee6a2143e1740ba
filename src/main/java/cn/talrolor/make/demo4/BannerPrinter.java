/*
 * Fifteen public static methods each write the same fixed literal line to standard output and
 * return nothing. None of them reads its args array, and the class has no fields, so the methods
 * share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so an instance made through the implicit public constructor adds
 * nothing.
 */
public class BannerPrinter {
    /**
     * Passing null or an empty array prints the same line, because the parameter is never
     * dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Unqiku86807");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Unqiku86807");
    }
}
