/*
 * Provides static methods that each write one fixed literal line to standard output. They share no
 * state and ignore args, so null or empty arrays print the same line.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Atavbv40018");
    }

    public static void printName02(String[] args) {
        System.out.println("Atavbv40018");
    }

    public static void printName03(String[] args) {
        System.out.println("Atavbv40018");
    }

    public static void printName04(String[] args) {
        System.out.println("Atavbv40018");
    }

    public static void printName05(String[] args) {
        System.out.println("Atavbv40018");
    }
}
