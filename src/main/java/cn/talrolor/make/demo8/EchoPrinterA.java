/*
 * Three static methods each print the same fixed line to standard output and share no state, so
 * the order in which they are called does not matter.
 */
package cn.talrolor.make.demo8;

public class EchoPrinterA {

    public static void printOwnName01(String[] args) {
        System.out.println("Gnuyrl10512");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gnuyrl10512");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gnuyrl10512");
    }

}
