/*
 * Prints one fixed line to standard output from each of six static methods that keep no state and
 * never read args, so order, repetition and null arguments have no effect. The literal differs
 * from every other probe class's literal, so output names the class but not the method.
 */
package cn.talrolor.make.demo8;

public class ProbeHotel {
    public static void printBanner1(String[] args) {
        System.out.println("Wmmwxb49341");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Wmmwxb49341");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wmmwxb49341");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wmmwxb49341");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Wmmwxb49341");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wmmwxb49341");
    }
}
