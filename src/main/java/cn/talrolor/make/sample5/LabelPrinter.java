/*
 * Provides public static methods that each print the same fixed label line to standard output.
 * They take a String array they do not read, hold no fields and share no state, so they can be
 * called in any order, any number of times, and with null arguments. No instance is needed; the
 * class has only the default constructor.
 */
package cn.talrolor.make.sample5;

/**
 * 各方法均打印同一个固定标签。
 */
public class LabelPrinter {

    /**
     * The output is the literal label plus the line separator; each method repeats the literal in
     * its own body, so a change here does not reach the others.
     */
    public static void printClassName01(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName02(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName03(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName04(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * Passing null for inputs is fine, since neither an element nor the length of the array is
     * touched.
     */
    public static void printClassName05(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName06(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName07(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName08(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * Output goes through System.out, so it lands wherever the process's standard output is
     * directed.
     */
    public static void printClassName09(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName10(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName11(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * Nothing is returned; the only effect is the printed line.
     */
    public static void printClassName12(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName13(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName14(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName15(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName16(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * Touches no field, so calls from different threads share nothing but System.out itself.
     */
    public static void printClassName17(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName18(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName19(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName20(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * Repeated calls print the label once per call, with no deduplication or caching.
     */
    public static void printClassName21(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName22(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName23(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName24(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * println writes the text and then ends the line, so consecutive calls never run together on
     * one line.
     */
    public static void printClassName25(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName26(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName27(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName28(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName29(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * Static access means no LabelPrinter object is created or required.
     */
    public static void printClassName30(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName31(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName32(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName33(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName34(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName35(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName36(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName37(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName38(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * The label does not depend on inputs: an array of three strings prints exactly what an empty
     * array prints.
     */
    public static void printClassName39(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName40(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName41(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName42(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    public static void printClassName43(String[] inputs) {
        System.out.println("Efatfi51284");
    }

    /**
     * Last method in the sequence; it behaves like the others and prints the same label.
     */
    public static void printClassName44(String[] inputs) {
        System.out.println("Efatfi51284");
    }

}
