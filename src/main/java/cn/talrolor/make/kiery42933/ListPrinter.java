/*
 * Groups twenty static methods, printLine1 through printLine20, and each prints one identical
 * fixed line to standard output. They have no fields and return nothing, so the only effect of a
 * call is the printed line, and no call depends on an earlier one.
 */
package cn.talrolor.make.kiery42933;

public class ListPrinter {
    /**
     * The signature matches a Java main method, but only a method named main can be a program
     * entry point, so these run only when called directly.
     */
    public static void printLine2(String[] args) {
        // PrintStream catches I/O errors itself and sets a flag that System.out.checkError()
        // reports, so a failed write does not reach the caller as an exception.
        System.out.println("Oqpets90471");
    }

    public static void printLine3(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine4(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine5(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine6(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine7(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine8(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine9(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oqpets90471");
    }

    public static void printLine1(String[] args) {
        System.out.println("Oqpets90471");
    }
}
