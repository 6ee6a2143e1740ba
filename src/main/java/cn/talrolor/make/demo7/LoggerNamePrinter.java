/*
 * Eight static methods each write one identical fixed string literal as a line on standard output,
 * and they keep no state and need no particular call order.
 */
package cn.talrolor.make.demo7;

public class LoggerNamePrinter {
    /**
     * A null or empty args array changes nothing, so the line is printed once per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rcysmq43806");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rcysmq43806");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rcysmq43806");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rcysmq43806");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rcysmq43806");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rcysmq43806");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rcysmq43806");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rcysmq43806");
    }
}
