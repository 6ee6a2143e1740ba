/*
 * Writes one fixed line to standard output per call, through forty static methods that share one
 * body shape and the same two literals. Each call concatenates a six-letter prefix with a
 * five-digit suffix, then passes the new string to System.out.println. The class declares no
 * fields, so no call affects another and any sequence of calls yields one identical line per call.
 * What is passed in the String array, null included, has no effect on the output.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so callers use the class name directly; an instance would add
 * nothing.
 */
public class PrintHelperE {

    /**
     * Prints the prefix and suffix joined, then the platform line separator.
     */
    public static void printLine01(String[] args) {
        // Held in a non-final local, so the join below happens at run time on each call.
        String var = "Wamddw";
        // "Wamddw" + "10177" yields "Wamddw10177", an eleven-character string.
        String meta = var + "10177";
        // Writes through the current System.out, so output follows any stream installed earlier
        // with System.setOut.
        System.out.println(meta);
    }

    public static void printLine02(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine03(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine04(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    /**
     * Same body as printLine01; a change to the literals must be made in each of the forty methods
     * for them to stay in step.
     */
    public static void printLine05(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine06(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine07(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine08(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    /**
     * Two calls to this method write two lines; there is no guard against repeats.
     */
    public static void printLine09(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine10(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine11(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine12(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine13(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    /**
     * Passing null for args still prints, because the body never reads the array.
     */
    public static void printLine14(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine15(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine16(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine17(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine18(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    /**
     * The digits are a string literal, so they print exactly as written, with no locale or number
     * formatting applied.
     */
    public static void printLine19(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine20(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine21(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine22(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine23(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    /**
     * A failed write does not throw here; PrintStream records it in an error flag that
     * System.out.checkError() exposes.
     */
    public static void printLine24(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine25(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine26(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine27(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine28(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    /**
     * Every call allocates a new String for meta, since the join is not a constant expression.
     */
    public static void printLine29(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine30(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine31(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine32(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine33(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    /**
     * No field is read or written, so calls from several threads build their strings
     * independently.
     */
    public static void printLine34(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine35(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine36(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine37(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine38(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    public static void printLine39(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

    /**
     * Last of the forty; methods are numbered 01 to 40 without gaps and all print the same line.
     */
    public static void printLine40(String[] args) {
        String var = "Wamddw";
        String meta = var + "10177";
        System.out.println(meta);
    }

}
