/*
 * Holds 22 static methods named printClassName1 to printClassName22, and each one prints the same
 * fixed string literal as one line to standard output. The methods are not declared in numeric
 * order: 2 comes before 1, and 21 and 22 sit between 14 and 15. Java resolves calls by name, so
 * the order has no effect. None of them reads its argument or any shared state.
 */
package cn.talrolor.make.sample5;

/**
 * No fields are declared, so every method behaves the same whether it is called once, repeatedly
 * or alongside the others.
 */
public class NamePrinterF2 {

    /**
     * printClassName2 is declared before printClassName1. Moving either one changes nothing at run
     * time.
     */
    public static void printClassName2(String[] args) {
        // args is never read, so null is accepted. println adds the line separator after the
        // literal.
        System.out.println("Tjoobj44999");
    }

    public static void printClassName1(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tjoobj44999");
    }

    /**
     * printClassName21 and printClassName22 are declared ahead of 15 to 20. When adding the next
     * number, search the whole class for the name rather than relying on position, to avoid a
     * duplicate-method compile error.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tjoobj44999");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Tjoobj44999");
    }

    /**
     * printClassName20 is declared last even though 21 and 22 exist above it. The numbers cover 1
     * to 22 with no gaps or repeats.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Tjoobj44999");
    }

}
