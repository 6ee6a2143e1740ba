/*
 * Emits a single fixed line on System.out from a set of static methods with identical bodies. No
 * fields exist, so the methods neither read nor change any shared state, and calling them in any
 * order or any number of times gives one line per call. Which method is called has no effect on
 * the text printed.
 */
package cn.talrolor.make.kiery42933;

public class GreetingPrinterD {
    /**
     * No instance is needed; args is never read, so null, an empty array or any contents give the
     * same result.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    /**
     * Each call writes the literal plus the platform line separator, so three calls produce three
     * separate, identical lines.
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    /**
     * The line goes to the stream currently held by System.out, which System.setOut can replace
     * before the call.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    /**
     * A failed write is not thrown by PrintStream; it is visible only later through
     * System.out.checkError().
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    /**
     * Returns nothing, so callers get no confirmation beyond the printed line itself.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    /**
     * The text is a compile-time constant and the same interned String is printed on every call.
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    /**
     * Since every method prints this same literal, a change to the text has to be made in each one
     * to keep them in step.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Vxvlqh63134");
    }

    /**
     * Callers refer to this method by name, so renaming or removing it breaks them even though its
     * body matches the others.
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Vxvlqh63134");
    }
}
