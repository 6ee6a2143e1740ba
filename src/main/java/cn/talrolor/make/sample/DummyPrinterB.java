/*
 * Groups thirty-five static methods whose bodies are identical: each prints the same fixed string,
 * followed by the line separator, to System.out. The class holds no fields, so there is no shared
 * state and no required order of calls. The String array parameter is accepted but never read,
 * which lets a caller pass null.
 */
package cn.talrolor.make.sample;

public class DummyPrinterB {
    /**
     * Output goes through System.out. If the program has replaced that stream with System.setOut,
     * the text lands wherever the replacement points.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName2(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName3(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName4(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName5(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName6(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName7(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    /**
     * Returns void and throws no checked exception. A caller cannot tell from the result whether
     * printing succeeded, since PrintStream reports write errors only through checkError.
     */
    public static void printSelfName8(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName9(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    /**
     * Each call adds exactly one line, so calling this n times produces n identical lines; for
     * example, three calls give three copies of the string.
     */
    public static void printSelfName17(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    /**
     * Like every method in this class, it does not depend on an instance; nothing here constructs
     * a DummyPrinterB, and the public no-argument constructor exists only because Java supplies it
     * by default.
     */
    public static void printSelfName31(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Tgqkcx82870");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Tgqkcx82870");
    }
}
