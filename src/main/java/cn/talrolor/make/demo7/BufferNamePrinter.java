/*
 * Thirteen static methods each print one identical fixed string literal, followed by the line
 * separator, on System.out. The class keeps no fields, so calls do not depend on one another or on
 * their order.
 */
package cn.talrolor.make.demo7;

public class BufferNamePrinter {
    /**
     * The args array is never indexed, so a null or empty array still gives exactly one printed
     * line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine4(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine5(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine6(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine7(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine8(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine9(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nnxkcy54641");
    }

    /**
     * Same output as printLine1, since the numeric suffix does not change what is printed.
     */
    public static void printLine13(String[] args) {
        System.out.println("Nnxkcy54641");
    }
}
