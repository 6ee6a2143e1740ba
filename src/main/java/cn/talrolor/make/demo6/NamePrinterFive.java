/*
 * Holds twenty-four static methods that each write the same fixed string, followed by a line
 * break, to standard output. None of them reads its argument or any field, and the class keeps no
 * state. Calls therefore need no instance, have no required order, and differ from one another
 * only by name.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive {

    /**
     * The string is a fixed literal repeated in every method of this class, so changing the output
     * means editing each of the twenty-four copies.
     */
    public static void printName1(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName2(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName3(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName4(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName5(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName6(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName7(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName8(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName9(String[] args) {
        System.out.println("Cfficj42056");
    }

    /**
     * args may be null or empty. It is never read, so nothing here can throw on it.
     */
    public static void printName10(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName17(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName20(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfficj42056");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfficj42056");
    }

    /**
     * Last method in the class. printName24 behaves exactly like printName1, printing one line per
     * call.
     */
    public static void printName24(String[] args) {
        System.out.println("Cfficj42056");
    }
}
