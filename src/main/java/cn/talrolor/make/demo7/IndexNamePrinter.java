/*
 * Seventeen static methods each write the same fixed string literal plus a line separator to
 * standard output. They share no fields and do not call each other, so any sequence of calls
 * prints one identical line per call.
 */
package cn.talrolor.make.demo7;

public class IndexNamePrinter {
    /**
     * Behaviour does not change with args, so null, empty or populated arrays all give the same
     * single line.
     */
    public static void printLine1(String[] args) {
        // PrintStream does not throw IOException on a failed write, so this call returns normally
        // even if the output cannot be written.
        System.out.println("Qdiqse72340");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qdiqse72340");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qdiqse72340");
    }

    /**
     * Final method of the seventeen, with the same body as the rest.
     */
    public static void printLine17(String[] args) {
        System.out.println("Qdiqse72340");
    }
}
