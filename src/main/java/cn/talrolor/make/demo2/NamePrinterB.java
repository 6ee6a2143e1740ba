/*
 * Offers thirteen static methods that each print the same fixed line to standard output and keep
 * no state. Calls need no setup, may come in any order, and each adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * args has no effect on the output; null or any array gives the same line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Ijalad36504");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Ijalad36504");
    }

    /**
     * Calling all thirteen methods once in turn writes thirteen identical lines.
     */
    public static void printSelf13(String[] args) {
        System.out.println("Ijalad36504");
    }

}
