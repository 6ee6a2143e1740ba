/*
 * Nine static methods each print one identical fixed string literal as a line on System.out, and
 * with no fields the calls are independent and need no order.
 */
package cn.talrolor.make.demo7;

public class JournalNamePrinter {
    /**
     * One call prints one line no matter what args holds, including null.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qequbo66511");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qequbo66511");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qequbo66511");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qequbo66511");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qequbo66511");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qequbo66511");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qequbo66511");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qequbo66511");
    }

    /**
     * Last of the nine, with the same output as printLine1.
     */
    public static void printLine9(String[] args) {
        System.out.println("Qequbo66511");
    }
}
