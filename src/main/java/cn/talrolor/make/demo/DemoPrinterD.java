/*
 * Four static methods each print one line made of a fixed prefix followed by 20208.
 */
package cn.talrolor.make.demo;

public class DemoPrinterD {
    public static void printName01(String[] args) {
        // 141 + 67 = 208, then 20000 + 208 = 20208, and that total is appended.
        String name = "Xxhohw" + (20000 + (141 + 67));
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Xxhohw" + (20000 + (141 + 67));
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Xxhohw" + (20000 + (141 + 67));
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Xxhohw" + (20000 + (141 + 67));
        System.out.println(name);
    }

}
