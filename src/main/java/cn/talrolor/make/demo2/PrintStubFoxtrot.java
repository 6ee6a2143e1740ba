/*
 * Contains 17 static methods, printLabel01 to printLabel17, each writing one fixed literal as a
 * line on standard output, with no fields and no shared state between calls.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static; an instance would carry nothing.
 */
public class PrintStubFoxtrot {

    /**
     * args is ignored, so any array or null yields the same single line and no return value.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rkhtpq73182");
    }

    /**
     * Last method; the class has the same 17 names as PrintStubGolf, which prints a different
     * literal, so the class name at the call site picks the output.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Rkhtpq73182");
    }
}
