/*
 * Sixteen static methods, printShort1 through printShort16, each write one fixed string literal as
 * a line on System.out and return. They ignore their argument and share no state, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.ccbub6536;

public class ShortPrinter {

    /**
     * args is unused, so null or an empty array changes nothing.
     */
    public static void printShort1(String[] args) {
        // println adds the line separator after the text, giving one line per call.
        System.out.println("Ffjvjd43464");
    }

    public static void printShort2(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort3(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort4(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort5(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort6(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort7(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort8(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort9(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort10(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort11(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort12(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort13(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort14(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    public static void printShort15(String[] args) {
        System.out.println("Ffjvjd43464");
    }

    /**
     * Last of sixteen methods with the same body; the output cannot show which one was called.
     */
    public static void printShort16(String[] args) {
        System.out.println("Ffjvjd43464");
    }

}
