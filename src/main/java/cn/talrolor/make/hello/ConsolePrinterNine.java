/*
 * Every method prints one constant line to standard output and ignores the argument array, which
 * may be null or empty without any effect.
 */
package cn.talrolor.make.hello;

public class ConsolePrinterNine {

    public static void printOwnName1(String[] args) {
        // Nothing is returned, so a caller can confirm the write only by checking
        // System.out.checkError() afterwards.
        System.out.println("Tiegiy88063");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Tiegiy88063");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Tiegiy88063");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Tiegiy88063");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Tiegiy88063");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Tiegiy88063");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Tiegiy88063");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Tiegiy88063");
    }


}
