/*
 * Holds thirteen static methods that each print one line, the same fixed literal, on standard
 * output. The args parameter is never read, so null is accepted, and nothing is stored.
 */
package cn.talrolor.make.demo6;

/**
 * Method names match those of the other print-stub classes, so the class qualifier picks which
 * literal is printed.
 */
public class PrintStubKappa {

    public static void printStub01(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub02(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub03(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub04(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub05(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub06(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub07(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub08(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub09(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub10(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub11(String[] args) {
        System.out.println("Ssgurg86400");
    }

    public static void printStub12(String[] args) {
        System.out.println("Ssgurg86400");
    }

    /**
     * Last of thirteen identical bodies; the output cannot tell which method ran.
     */
    public static void printStub13(String[] args) {
        System.out.println("Ssgurg86400");
    }

}
