/*
 * Prints one fixed text literal to standard output from twenty-six static methods, printLine1
 * through printLine26, each writing the same literal as a single line. There are no fields and no
 * calls between methods, so nothing depends on call order. The output of a sequence of calls is
 * just that many copies of the literal.
 */
package cn.talrolor.make.qxelf48620;

/**
 * All members are static and stateless; the implicit public constructor is the only way to make an
 * instance, and no method needs one.
 */
public class ConsolePrinter {
    /**
     * The array argument is ignored, so any value including null is accepted without an exception.
     * Passing command-line style arguments has no effect on what is printed.
     */
    public static void printLine1(String[] args) {
        // Writing through System.out means the text shares one stream with every other printer
        // class in this package, so their lines interleave in call order.
        System.out.println("Sdladg95006"); // 1
    }

    public static void printLine2(String[] args) {
        System.out.println("Sdladg95006"); // 2
    }

    public static void printLine3(String[] args) {
        System.out.println("Sdladg95006"); // 3
    }

    public static void printLine4(String[] args) {
        System.out.println("Sdladg95006"); // 4
    }

    public static void printLine5(String[] args) {
        System.out.println("Sdladg95006"); // 5
    }

    public static void printLine6(String[] args) {
        System.out.println("Sdladg95006"); // 6
    }

    public static void printLine7(String[] args) {
        System.out.println("Sdladg95006"); // 7
    }

    public static void printLine8(String[] args) {
        System.out.println("Sdladg95006"); // 8
    }

    public static void printLine9(String[] args) {
        System.out.println("Sdladg95006"); // 9
    }

    public static void printLine10(String[] args) {
        System.out.println("Sdladg95006"); // 10
    }

    public static void printLine11(String[] args) {
        System.out.println("Sdladg95006"); // 11
    }

    public static void printLine12(String[] args) {
        System.out.println("Sdladg95006"); // 12
    }

    public static void printLine13(String[] args) {
        System.out.println("Sdladg95006"); // 13
    }

    public static void printLine14(String[] args) {
        System.out.println("Sdladg95006"); // 14
    }

    public static void printLine15(String[] args) {
        System.out.println("Sdladg95006"); // 15
    }

    public static void printLine16(String[] args) {
        System.out.println("Sdladg95006"); // 16
    }

    public static void printLine17(String[] args) {
        System.out.println("Sdladg95006"); // 17
    }

    public static void printLine18(String[] args) {
        System.out.println("Sdladg95006"); // 18
    }

    public static void printLine19(String[] args) {
        System.out.println("Sdladg95006"); // 19
    }

    public static void printLine20(String[] args) {
        System.out.println("Sdladg95006"); // 20
    }

    public static void printLine21(String[] args) {
        System.out.println("Sdladg95006"); // 21
    }

    public static void printLine22(String[] args) {
        System.out.println("Sdladg95006"); // 22
    }

    public static void printLine23(String[] args) {
        System.out.println("Sdladg95006"); // 23
    }

    public static void printLine24(String[] args) {
        System.out.println("Sdladg95006"); // 24
    }

    public static void printLine25(String[] args) {
        System.out.println("Sdladg95006"); // 25
    }

    public static void printLine26(String[] args) {
        // This is the last method of the class. It prints exactly what printLine1 prints, so which
        // method is chosen does not change the output.
        System.out.println("Sdladg95006"); // 26
    }
}
