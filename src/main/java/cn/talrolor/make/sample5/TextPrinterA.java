/*
 * Groups public static methods that each write the same fixed label line to standard output. The
 * methods read nothing from their String array argument, return nothing and share no fields, so
 * the order and frequency of calls do not matter and null arguments are accepted. No object needs
 * to be built; the default constructor is the only one.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均打印同一个固定标签。
 */
public class TextPrinterA {

    /**
     * The label is a literal in this method's body; each method repeats it, so changing one leaves
     * the rest printing the old text.
     */
    public static void printClassName01(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName02(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName03(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName04(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * An empty array and null give the same output here, because neither the length nor the
     * elements of inputs are used.
     */
    public static void printClassName05(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName06(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName07(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName08(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName09(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName10(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * Its only effect is one line of output; nothing is returned or stored.
     */
    public static void printClassName11(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName12(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName13(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * No field is touched, so threads calling it share only System.out.
     */
    public static void printClassName14(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName15(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName16(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * Two calls print the label twice, each on its own line.
     */
    public static void printClassName17(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName18(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName19(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName20(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName21(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName22(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * Uses System.out, so the output follows wherever the process's standard output is directed.
     */
    public static void printClassName23(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName24(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName25(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName26(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName27(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName28(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * Static, so it is callable as TextPrinterA.printClassName29(args) without an instance.
     */
    public static void printClassName29(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName30(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName31(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName32(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName33(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName34(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * The argument's contents do not matter: a two-element array prints the same single label as
     * an empty one.
     */
    public static void printClassName35(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName36(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName37(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName38(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName39(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName40(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * Keeps no state between calls, so earlier calls never change what it prints.
     */
    public static void printClassName41(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName42(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName43(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    public static void printClassName44(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

    /**
     * Last method of the class; it matches the others, printing the same label once per call.
     */
    public static void printClassName45(String[] inputs) {
        System.out.println("Cbxbxa61140");
    }

}
