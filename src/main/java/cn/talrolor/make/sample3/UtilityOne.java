/*
 * Defines thirty-eight static methods, printName1 to printName38, each writing the same fixed
 * literal as a single line to standard output. The String[] parameter is accepted but never read,
 * so every argument, null included, has the same effect. The class has no fields, so the methods
 * share no state and can run in any order, any number of times.
 */
package cn.talrolor.make.sample3;

/**
 * The literal printed by this class differs from those of UtilityTwo through UtilityFive. An
 * output line therefore identifies the class, but not the method number.
 */
public class UtilityOne {

    /**
     * Passing null is allowed, since the body never dereferences the array. A caller cannot leave
     * the argument out, because the parameter is a plain array and not varargs.
     */
    public static void printName1(String[] arguments) {
        // System.out is read on each call, so output follows any stream installed by System.setOut
        // beforehand. One example is a PrintStream over a ByteArrayOutputStream used to capture
        // lines.
        System.out.println("Unvsso28895");
    }

    public static void printName2(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName18(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    /**
     * Calling printName20 and then printName21 produces two identical lines. The output cannot
     * tell them apart from two calls to this one method.
     */
    public static void printName20(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName31(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    public static void printName37(String[] arguments) {
        System.out.println("Unvsso28895");
    }

    /**
     * This is the last of the thirty-eight methods, and all of them share this exact body. A
     * change to the printed text must be repeated in each one to keep their output alike.
     */
    public static void printName38(String[] arguments) {
        System.out.println("Unvsso28895");
    }

}
