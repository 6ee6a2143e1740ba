/*
 * Five static methods, printGamma1 to printGamma5, each print the same fixed string on one line to
 * standard output and ignore their array argument, so neither call order nor arguments matter.
 */
package cn.talrolor.make.sample2;

/**
 * 日志辅助类 3
 */
public class LogHelperGamma {
    public static void printGamma1(String[] args) {
        System.out.println("Ojkyru51297");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Ojkyru51297");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Ojkyru51297");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Ojkyru51297");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Ojkyru51297");
    }
}
