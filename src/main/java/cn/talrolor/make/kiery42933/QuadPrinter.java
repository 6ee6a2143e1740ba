/*
 * Four static methods, printLine1 through printLine4, each printing one identical fixed line to
 * standard output, so calling all four gives four equal lines.
 */
package cn.talrolor.make.kiery42933;

public class QuadPrinter {
    public static void printLine2(String[] args) {
        System.out.println("Pvtxkp4043");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pvtxkp4043");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pvtxkp4043");
    }

    public static void printLine1(String[] args) {
        System.out.println("Pvtxkp4043");
    }
}
