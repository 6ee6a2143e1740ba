/*
 * Groups twenty-six static methods that each write one fixed string literal as a single line to
 * standard output. The class keeps no state, so the methods never affect one another and can run
 * in any order or repeatedly. Calling every method once writes twenty-six identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers use the class name directly. The default public constructor
 * Java provides creates an instance with nothing to hold.
 */
public class SamplePrinterDelta {

    /**
     * Prints the literal plus a line separator. A null or empty args array yields the same line,
     * since the output ignores its contents.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine06(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    /**
     * Identical in output to printDeltaLine01. The numeric suffix only distinguishes the method
     * names.
     */
    public static void printDeltaLine10(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine16(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Tlwhtd13164");
    }

    /**
     * Last of the twenty-six methods. Any added method must print this same literal for the set to
     * stay uniform.
     */
    public static void printDeltaLine26(String[] args) {
        System.out.println("Tlwhtd13164");
    }
}
