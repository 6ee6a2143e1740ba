/*
 * Prints one fixed text literal as a single line on standard output from four stateless static
 * methods, printLine1 through printLine4; args is never read.
 */
package cn.talrolor.make.qxelf48620;

public class StatusPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ugowod75899"); // 1
    }

    public static void printLine2(String[] args) {
        System.out.println("Ugowod75899"); // 2
    }

    public static void printLine3(String[] args) {
        System.out.println("Ugowod75899"); // 3
    }

    public static void printLine4(String[] args) {
        System.out.println("Ugowod75899"); // 4
    }
}
