/*
 * Offers 25 static methods, printDelta1 to printDelta25, each writing one fixed string followed by
 * a line separator to standard output. None reads its argument or any field, so they need no
 * setup, no instance and no particular call order, and repeated calls just repeat the same line.
 */
package cn.talrolor.make.sample2;

/**
 * 日志辅助类 4
 */
public class LogHelperDelta {
    /**
     * The args array is ignored, so any value, null included, gives the same single line; nothing
     * is returned and no state changes.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Olvcgj12768");
    }

    /**
     * Same string and behaviour as printDelta1; only the method name differs.
     */
    public static void printDelta2(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Olvcgj12768");
    }

    /**
     * This and the methods after it print the same text too, and none calls another, so
     * renumbering or removing one changes no output the others produce.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Olvcgj12768");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Olvcgj12768");
    }

    /**
     * Last method of the class; its output cannot be told apart from that of printDelta1.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Olvcgj12768");
    }
}
