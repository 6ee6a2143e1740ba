/*
 * Six static methods each print one line made of a fixed prefix and the number 69494, with no
 * shared state.
 */
package cn.talrolor.make.demo;

public class DemoPrinterC {
    public static void printName01(String[] args) {
        // The parentheses add 60000 + 9494 = 69494 before joining, so the digits appear as one
        // number and not as two pieces.
        String name = "Xtvsam" + (60000 + 9494);
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Xtvsam" + (60000 + 9494);
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Xtvsam" + (60000 + 9494);
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Xtvsam" + (60000 + 9494);
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Xtvsam" + (60000 + 9494);
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Xtvsam" + (60000 + 9494);
        System.out.println(name);
    }

}
