/*
 * Prints one fixed line to standard output per call, through thirteen static methods with
 * identical bodies. Each joins a six-letter literal and a five-digit literal into a new string and
 * hands it to System.out.println. No fields exist, so calls share no state and their order does
 * not matter, and the array argument does not affect the output.
 */
package cn.talrolor.make.sample4;

public class PrintHelperB {

    public static void printLine01(String[] args) {
        // The letters come first: "Ucwdrq" + "16812" gives "Ucwdrq16812", eleven characters before
        // the line separator.
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine02(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine03(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine04(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine05(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine06(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine07(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine08(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine09(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine10(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine11(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    public static void printLine12(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

    /**
     * Last of the thirteen; changing either literal here leaves printLine01 to printLine12 still
     * printing the old text.
     */
    public static void printLine13(String[] args) {
        String var = "Ucwdrq";
        String meta = var + "16812";
        System.out.println(meta);
    }

}
