/*
 * Supplies nineteen static methods that each write one identical string literal as a line to
 * System.out. There is no state, so calls may repeat and come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so the implicit public constructor yields an instance with nothing to
 * hold.
 */
public class NameEchoThree {

    /**
     * The parameter is not read, so a null array is accepted without a NullPointerException.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oaloyr70678");
    }

    /**
     * println appends the platform line separator after the text. It reports write failures only
     * through checkError(), not by throwing.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oaloyr70678");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oaloyr70678");
    }

    /**
     * This uses the same literal as the other eighteen methods, so changing it here alters only
     * this method's output.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Oaloyr70678");
    }

}
