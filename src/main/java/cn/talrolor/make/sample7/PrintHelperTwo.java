/*
 * Ten static methods, each writing one fixed string and a line separator to System.out. They hold
 * no state and do not call each other, so any sequence of calls prints one identical line per
 * call, regardless of the args passed.
 */
package cn.talrolor.make.sample7;

public class PrintHelperTwo {

    /**
     * args may be null or empty, because the body never uses it.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wtwtma36571");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wtwtma36571");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wtwtma36571");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wtwtma36571");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wtwtma36571");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wtwtma36571");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wtwtma36571");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wtwtma36571");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wtwtma36571");
    }

    /**
     * This is the last method, and numbering runs contiguously from printClassName1 to
     * printClassName10.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Wtwtma36571");
    }
}
