/*
 * Prints one fixed text literal as a line on standard output from eight static methods, printLine1
 * through printLine8. The methods are interchangeable and share no state. Output goes to
 * System.out, not to the error stream.
 */
package cn.talrolor.make.qxelf48620;

public class WarningPrinter {
    /**
     * args is never read, so null or an empty array leaves the result unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uoupjm74928"); // 1
    }

    public static void printLine2(String[] args) {
        System.out.println("Uoupjm74928"); // 2
    }

    public static void printLine3(String[] args) {
        System.out.println("Uoupjm74928"); // 3
    }

    public static void printLine4(String[] args) {
        System.out.println("Uoupjm74928"); // 4
    }

    public static void printLine5(String[] args) {
        System.out.println("Uoupjm74928"); // 5
    }

    public static void printLine6(String[] args) {
        System.out.println("Uoupjm74928"); // 6
    }

    public static void printLine7(String[] args) {
        System.out.println("Uoupjm74928"); // 7
    }

    public static void printLine8(String[] args) {
        System.out.println("Uoupjm74928"); // 8
    }
}
