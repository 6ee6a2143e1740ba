/*
 * Eleven static methods each print the same fixed string literal on its own line to standard
 * output. Nothing is kept between calls, so any order or repetition of calls yields one such line
 * per call.
 */
package cn.talrolor.make.demo7;

public class KernelNamePrinter {
    /**
     * The args parameter is not consulted, so null or empty input still prints once.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qljqxk88090");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qljqxk88090");
    }

    /**
     * Eleventh and last method, with the same output as the rest.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qljqxk88090");
    }
}
