/*
 * Provides eight static methods, printText01 to printText08, each printing one fixed
 * eleven-character string as a line on standard output. None of them reads state or arguments.
 */
package cn.talrolor.make.demo8;

public class TextPrinterTwo {
    /**
     * A single call writes eleven characters and a line separator, whatever args holds, including
     * null.
     */
    public static void printText01(String[] args) {
        System.out.println("Lmbtqn51607");
    }

    public static void printText02(String[] args) {
        System.out.println("Lmbtqn51607");
    }

    public static void printText03(String[] args) {
        System.out.println("Lmbtqn51607");
    }

    public static void printText04(String[] args) {
        System.out.println("Lmbtqn51607");
    }

    public static void printText05(String[] args) {
        System.out.println("Lmbtqn51607");
    }

    public static void printText06(String[] args) {
        System.out.println("Lmbtqn51607");
    }

    public static void printText07(String[] args) {
        System.out.println("Lmbtqn51607");
    }

    /**
     * Prints the same line as printText01.
     */
    public static void printText08(String[] args) {
        System.out.println("Lmbtqn51607");
    }
}
