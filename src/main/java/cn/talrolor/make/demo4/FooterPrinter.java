/*
 * Forty-three public static methods each print one identical literal line to standard output. Each
 * ignores its args parameter and the class has no fields, so the methods keep no shared state and
 * need no call order. Calling printFooter01 through printFooter43 in sequence yields 43 identical
 * lines.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members exist, so callers use the class name, for example
 * FooterPrinter.printFooter05(null), and creating an instance gains nothing.
 */
public class FooterPrinter {
    /**
     * The literal is interned by the JVM, so each call reuses one String object and allocates no
     * new text.
     */
    public static void printFooter01(String[] args) {
        // println appends the separator from System.lineSeparator(), so this call ends the line
        // with \n on Linux-based systems and \r\n on Windows.
        System.out.println("Weryjm18118");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Weryjm18118");
    }

    /**
     * System.out is read at each call, so if System.setOut has swapped the stream, the line goes
     * to the new stream instead.
     */
    public static void printFooter08(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Weryjm18118");
    }

    /**
     * A write failure is not thrown to the caller; PrintStream records it, and only
     * System.out.checkError() reports it.
     */
    public static void printFooter15(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Weryjm18118");
    }

    /**
     * Output does not depend on args, so a null, empty or long array each produce exactly one
     * line.
     */
    public static void printFooter25(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Weryjm18118");
    }

    /**
     * Two calls to this method print two lines, because nothing merges repeated output.
     */
    public static void printFooter35(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Weryjm18118");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Weryjm18118");
    }

    /**
     * No method refers to another, so adding one more in the same shape leaves the existing
     * methods unaffected.
     */
    public static void printFooter43(String[] args) {
        System.out.println("Weryjm18118");
    }
}
