/*
 * Groups 33 static methods, printLabel01 to printLabel33, declared in numeric order, each printing
 * one fixed literal on its own line through System.out. The class has no fields, so every call is
 * independent of the others and of call order. The method names repeat those in the sibling print
 * stub classes, so callers must qualify them with this class name to get this literal.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static; the implicit constructor is the only way to create an instance, and an
 * instance would hold nothing.
 */
public class PrintStubBravo {

    /**
     * The args parameter is ignored: null, empty or filled arrays all produce exactly one line of
     * output and no return value.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    /**
     * Same body as every other method here; editing the literal in one method changes only that
     * method's output.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pfuyrx31272");
    }

    /**
     * Last method in the class; a call to printLabel34 or higher on this class fails to compile,
     * unlike on sibling classes that declare more.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Pfuyrx31272");
    }
}
