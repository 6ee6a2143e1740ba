/*
 * Holds fourteen static methods, printText01 to printText14, each printing the same fixed
 * ten-character string as one line. The class has no fields, so no state is shared and no method
 * depends on another having run first.
 */
package cn.talrolor.make.demo8;

public class TextPrinterOne {
    /**
     * Writes ten characters plus a line separator per call; args is not consulted, so null is
     * acceptable.
     */
    public static void printText01(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText02(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText03(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText04(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText05(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText06(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText07(String[] args) {
        System.out.println("Lkdysf6554");
    }

    /**
     * Gives the same output as every other method in this class.
     */
    public static void printText08(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText09(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText10(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText11(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText12(String[] args) {
        System.out.println("Lkdysf6554");
    }

    public static void printText13(String[] args) {
        System.out.println("Lkdysf6554");
    }

    /**
     * The final method prints the same line again, with no special handling.
     */
    public static void printText14(String[] args) {
        System.out.println("Lkdysf6554");
    }
}
