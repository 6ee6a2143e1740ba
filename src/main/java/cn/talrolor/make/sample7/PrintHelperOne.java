/*
 * Six static methods, each printing the same literal string on its own line to System.out. No
 * fields exist, and args is never read, so every call, in any order, adds exactly one identical
 * line.
 */
package cn.talrolor.make.sample7;

public class PrintHelperOne {

    /**
     * The output is the literal in the code, not the class's run-time name, so renaming the class
     * changes nothing that is printed.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wtklix89022");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wtklix89022");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wtklix89022");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wtklix89022");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wtklix89022");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wtklix89022");
    }
}
