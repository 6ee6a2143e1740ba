/*
 * Offers eighteen static methods with no fields. Each prints one fixed text literal and a line
 * break to standard output and ignores its nameArray argument, so any call has the same effect as
 * any other.
 */
package cn.talrolor.make.ccbub6536;

public class NamePrinterF2 {

    /**
     * nameArray may be null; it is never read, so no exception comes from it.
     */
    public static void printLabel1(String[] nameArray) {
        // println adds the line separator after the literal, so one call gives one full line.
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel2(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel3(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel4(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel5(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel6(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel7(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel8(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    /**
     * printLabel9 is identical to printLabel1; the numbers only make the method names distinct.
     */
    public static void printLabel9(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel10(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel11(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel12(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel13(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel14(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel15(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel16(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    public static void printLabel17(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }

    /**
     * Last of the eighteen; there is no return value, only the printed line.
     */
    public static void printLabel18(String[] nameArray) {
        System.out.println("Vbaaeu96999");
    }
}
