/*
 * Twenty-six static methods, each writing the same fixed string literal and a line separator to
 * standard output. They ignore their String[] argument and share no state, so they can be called
 * in any order or concurrently. PrintStream.println locks the stream for each call, so concurrent
 * calls give whole lines that never split mid-line.
 */
package cn.talrolor.make.sample4;

public class TraceLogger {
    /**
     * Accepts null or any array without reading it. The result is always exactly one printed line.
     */
    public static void traceStep01(String[] args) {
        // The literal is interned once for the class, so repeated calls reuse the same String
        // object and allocate nothing for the text.
        System.out.println("Cmwnol8264");
    }

    public static void traceStep02(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep03(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep04(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep05(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep06(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep07(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep08(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep09(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep10(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep11(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep12(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep13(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep14(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep15(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep16(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep17(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep18(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep19(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep20(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep21(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep22(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep23(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep24(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep25(String[] args) {
        System.out.println("Cmwnol8264");
    }

    public static void traceStep26(String[] args) {
        // Last of the twenty-six. It behaves exactly like traceStep01, so the suffix only tells
        // the entry points apart.
        System.out.println("Cmwnol8264");
    }

}
