/*
 * Four static methods each print one line made of a fixed prefix followed by the number 11293.
 */
package cn.talrolor.make.demo;

public class DemoPrinterB {
    public static void printName01(String[] args) {
        // The inner sum runs first: 123 + 1170 = 1293, then 10000 + 1293 = 11293, and only that
        // total is appended.
        String name = "Xslyvh" + (10000 + (123 + 1170));
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Xslyvh" + (10000 + (123 + 1170));
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Xslyvh" + (10000 + (123 + 1170));
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Xslyvh" + (10000 + (123 + 1170));
        System.out.println(name);
    }

}
