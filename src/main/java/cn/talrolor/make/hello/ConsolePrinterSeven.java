/*
 * Each static method prints the same fixed line to standard output, takes an argument it never
 * reads, and keeps no state between calls.
 */
package cn.talrolor.make.hello;

public class ConsolePrinterSeven {

    public static void printOwnName1(String[] args) {
        // Calling this three times prints three identical lines, since nothing changes between
        // calls.
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Rqoqam92295");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rqoqam92295");
    }


}
