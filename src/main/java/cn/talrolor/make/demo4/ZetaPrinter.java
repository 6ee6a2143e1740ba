/*
 * Provides eleven static methods that each print one fixed literal to System.out, ignoring args
 * and keeping no state.
 */
package cn.talrolor.make.demo4;

public class ZetaPrinter {
    /**
     * Prints the literal and a line separator. A null args is accepted because the array is never
     * read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dcuttm99211");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dcuttm99211");
    }

    /**
     * Last method. printClassName01 through printClassName11 are interchangeable, so calling all
     * eleven prints the same line eleven times.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Dcuttm99211");
    }
}
