/*
 * Holds 17 static methods, printClassName1 to printClassName17, and each one prints the same fixed
 * string literal on its own line to standard output. They keep no state and ignore their argument,
 * so the order and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE2 {

    /**
     * Null or empty args make no difference because the parameter is never read.
     */
    public static void printClassName1(String[] args) {
        // Each method repeats this literal, so all 17 bodies must change together to alter the
        // text everywhere.
        System.out.println("Tctarc80460");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Tctarc80460");
    }

    /**
     * The methods run 1 to 17 in declaration order, and the number in the name is not used by the
     * code.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tctarc80460");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tctarc80460");
    }

    /**
     * This is the last method. A new one needs an unused name, since the shared String[] parameter
     * rules out overloading.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Tctarc80460");
    }

}
