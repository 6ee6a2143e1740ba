/*
 * Holds twenty-three static methods, printLabel01 to printLabel23, and each one writes the same
 * fixed text as a single line on standard output. The class defines no fields, so calls carry no
 * state from one to the next and may come in any order. What is passed as the array argument does
 * not affect the output, because no method reads it.
 */
package cn.talrolor.make.sample2;

/**
 * Accessed only through static calls; instances hold no data.
 */
public class SamplePrinterE {
    /**
     * Writes through System.out as it stands when called, so tests can capture the line by
     * swapping in their own PrintStream with System.setOut first.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Sukohx27672");
    }

    /**
     * No return value and no change to the argument; the printed line is the whole effect of the
     * call.
     */
    public static void printLabel12(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Sukohx27672");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Sukohx27672");
    }

    /**
     * Same behaviour as the other twenty-two methods, ending the numbered run at 23.
     */
    public static void printLabel23(String[] ss) {
        System.out.println("Sukohx27672");
    }
}
