/*
 * Thirty-nine static methods each print one line built from a fixed letter prefix and the decimal
 * number 17132. Each method computes its text from constants alone and writes it straight to
 * System.out, so nothing flows between methods and no field or object is shared. Any method can be
 * called at any time, repeatedly or from several threads, and prints the same line each time.
 * Because the methods are copies, any change to the prefix or the number has to be repeated in all
 * thirty-nine of them to keep their output the same.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only the implicit constructor, so the static methods carry all of its
 * behavior.
 */
public class DemoPrinterF {
    public static void printName01(String[] args) {
        // Evaluation order: 357 + 6775 = 7132, then 10000 + 7132 = 17132, and only then does
        // string concatenation turn the int into its decimal digits. No space or separator goes
        // between the prefix and the digits, and the sum is far below the int limit, so it cannot
        // overflow.
        String name = "Ynyndd" + (10000 + (357 + 6775));
        // System.out is a PrintStream, which does not throw on a write failure but records it in a
        // flag read by checkError, so a failed print goes unnoticed here.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    /**
     * Identical to the others, it builds the same text and prints one line.
     */
    public static void printName20(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName33(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName34(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName35(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName36(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName37(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    public static void printName38(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

    /**
     * The last copy has the same constants, and changing them here alone would make this method
     * print a different line from the other thirty-eight.
     */
    public static void printName39(String[] args) {
        String name = "Ynyndd" + (10000 + (357 + 6775));
        System.out.println(name);
    }

}
