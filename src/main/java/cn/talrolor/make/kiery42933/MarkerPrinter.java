/*
 * Holds 19 static methods that print one identical literal line each to standard output. There are
 * no fields, so repeated or concurrent calls share nothing beyond System.out itself. Every method
 * ignores its String[] argument, and the order of calls does not matter.
 */
package cn.talrolor.make.kiery42933;

public class MarkerPrinter {
    public static void printName01(String[] args) {
        // Writes the literal and a line separator; null or empty args give the same result because
        // the parameter is never read.
        System.out.println("Crakrd90328");
    }public static void printName02(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName03(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName04(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName05(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName06(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName07(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName08(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName09(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName10(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName11(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName12(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName13(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName14(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName15(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName16(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName17(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName18(String[] args) {
        System.out.println("Crakrd90328");
    }public static void printName19(String[] args) {
        // printName19 is the last of the 19 and matches printName01 through printName18 exactly.
        System.out.println("Crakrd90328");
    }
}
