/*
 * Eight static methods each print one identical fixed string literal as a line on System.out, and
 * because the class holds no state the methods are independent.
 */
package cn.talrolor.make.demo7;

public class EventNamePrinter {
    /**
     * One call yields one line, whatever args contains, null included.
     */
    public static void printLine1(String[] args) {
        System.out.println("Oqwijc64385");
    }

    public static void printLine2(String[] args) {
        System.out.println("Oqwijc64385");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oqwijc64385");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oqwijc64385");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oqwijc64385");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oqwijc64385");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oqwijc64385");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oqwijc64385");
    }
}
