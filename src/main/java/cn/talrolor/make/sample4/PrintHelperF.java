/*
 * Writes one fixed line to standard output per call, through twenty static methods whose bodies
 * are identical. Each method joins a six-letter prefix to a five-digit suffix at run time and
 * prints the result with System.out.println, which adds the line separator. The class keeps no
 * state, so call order never changes the output, and the array argument, even null, has no effect
 * on it.
 */
package cn.talrolor.make.sample4;

public class PrintHelperF {

    public static void printLine01(String[] args) {
        // Kept in a non-final local, so the concatenation below is done anew on each call rather
        // than folded into one literal.
        String var = "Wegfmf";
        // "Wegfmf" + "52729" gives "Wegfmf52729": six letters followed by five digits, eleven
        // characters.
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine02(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine03(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine04(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine05(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine06(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine07(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine08(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine09(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine10(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    /**
     * Each method carries its own copies of the literals; editing this one leaves the other
     * nineteen unchanged.
     */
    public static void printLine11(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine12(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine13(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine14(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine15(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine16(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine17(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine18(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    public static void printLine19(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

    /**
     * Last of the twenty; like the others, it prints exactly one line and returns nothing.
     */
    public static void printLine20(String[] args) {
        String var = "Wegfmf";
        String meta = var + "52729";
        System.out.println(meta);
    }

}
