/*
 * Provides seventeen static methods that each print one fixed string to standard output and return
 * nothing. They share no state and read no input, so they can be called in any order and any
 * number of times, each call adding one line.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFour {

    /**
     * The literal printed here is the same in all seventeen methods of this class and differs from
     * the ones printed by the other printer classes.
     */
    public static void printName1(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName2(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName3(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName4(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName5(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName6(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName7(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName8(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName9(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName10(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName11(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName12(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName13(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName14(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName15(String[] args) {
        System.out.println("Bwshpg82721");
    }

    public static void printName16(String[] args) {
        System.out.println("Bwshpg82721");
    }

    /**
     * Same output as every earlier method, so two calls here print two identical lines.
     */
    public static void printName17(String[] args) {
        System.out.println("Bwshpg82721");
    }
}
