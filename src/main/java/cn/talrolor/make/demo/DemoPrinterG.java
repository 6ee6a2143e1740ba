/*
 * Eleven static methods each print one line made of a fixed prefix followed by the number 9468. No
 * state is shared, and the methods may be called in any order.
 */
package cn.talrolor.make.demo;

public class DemoPrinterG {
    public static void printName01(String[] args) {
        // 9000 + 468 = 9468; the parentheses force the addition before concatenation, so the line
        // ends in 9468 and not 9000468.
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Yqwjrb" + (9000 + 468);
        // Same as printName01; all eleven copies must change together to keep one output.
        System.out.println(name);
    }

}
