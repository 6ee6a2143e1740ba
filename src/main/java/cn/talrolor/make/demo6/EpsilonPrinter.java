/*
 * Each static method prints the same fixed string on a line of its own to standard output. There
 * are no fields, no return values and no calls between methods. Every call is self-contained, and
 * running them in any order differs only in the order of the lines written.
 */
package cn.talrolor.make.demo6;

/**
 * The class is stateless: it declares only static methods. Creating an instance through the
 * implicit constructor would add nothing.
 */
public class EpsilonPrinter {
    /**
     * The signature takes a String array, but the body ignores it. Any value, null included,
     * produces identical output.
     */
    public static void printName1(String[] args) {
        // The literal is a compile-time constant. Identical literals in every method resolve to
        // one interned String, so no copy is made per call.
        String name = "Wdmlxf72755";
        // println writes the characters, then the line separator, through the current System.out.
        // IO errors are kept in the stream's error flag and not raised as exceptions.
        System.out.println(name);
    }
    public static void printName2(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName3(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName4(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName5(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName6(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName7(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName8(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName9(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    /**
     * This method behaves the same as those before and after it. Any of them can be called in
     * place of another without changing the output.
     */
    public static void printName15(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName28(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName29(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName30(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName31(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    /**
     * Output from these calls mixes with any other writes to System.out in the order they reach
     * the stream, because all of them share that single stream.
     */
    public static void printName32(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName33(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName34(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    public static void printName35(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
    /**
     * The last method follows the same pattern as the rest. A change to the printed text must be
     * made in each method's own literal to keep all of them in agreement.
     */
    public static void printName36(String[] args) {
        String name = "Wdmlxf72755";
        System.out.println(name);
    }
}
