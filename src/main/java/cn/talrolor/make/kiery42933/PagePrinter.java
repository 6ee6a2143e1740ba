/*
 * Provides thirteen static methods, printLine1 through printLine13, each printing the same fixed
 * line to standard output, with no state shared between them.
 */
package cn.talrolor.make.kiery42933;

public class PagePrinter {
    public static void printLine2(String[] args) {
        // The literal is a compile-time constant held once in the string pool, so repeated calls
        // create no new String for it.
        System.out.println("Pagyij57248");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pagyij57248");
    }

    public static void printLine1(String[] args) {
        // System.out is read on every call, so after System.setOut the line goes to the new stream
        // instead of the original standard output.
        System.out.println("Pagyij57248");
    }
}
