/*
 * Gives 40 static methods, printEpsilon1 to printEpsilon40, all with the same body: write one
 * fixed string and a line separator to standard output. The methods hold no state between calls
 * and share none with one another. The array parameter is never used, so callers may pass null and
 * call them in any order or any number of times. The output of a call depends only on the class it
 * belongs to, not on which of the 40 methods runs.
 */
package cn.talrolor.make.sample2;

/**
 * 日志辅助类 5
 */
public class LogHelperEpsilon {
    /**
     * Does not read args at all, so even a null array is fine; println emits the fixed text and
     * then the line separator, and the method returns void.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    /**
     * Matches printEpsilon1 exactly; the numeric suffix gives a distinct name and nothing else.
     */
    public static void printEpsilon2(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    /**
     * printEpsilon10 and the methods after it keep the same body, so two different ones called
     * back to back print two identical lines.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    /**
     * Like all of its neighbours, this method returns nothing and throws no exception of its own,
     * so a caller needs no handling around the call.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    /**
     * Calls are independent: running printEpsilon30 before or after any other method here leaves
     * the output the same, one line per call.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Pgjvxk33984");
    }

    /**
     * Final method of the class, printing the same single line as printEpsilon1.
     */
    public static void printEpsilon40(String[] args) {
        System.out.println("Pgjvxk33984");
    }
}
