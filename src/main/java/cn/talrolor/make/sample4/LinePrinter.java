/*
 * Writes fixed lines to standard output through two groups of static methods. The printSmsLine
 * group passes one literal straight to println, while the printLine group first joins two literals
 * through a local variable at run time and then prints the result. No method calls another or
 * returns a value, so the sole effect of any call is one line on System.out.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods that each print a fixed text. There are no fields, so calls
 * keep no state between them and may interleave freely across threads.
 */
public class LinePrinter {
    /**
     * The String[] argument plays no part in the output, so null, an empty array and any contents
     * all print the same line.
     */
    public static void printSmsLine01(String[] args) {
        // The literal is interned, so each call prints the same String object and allocates no new
        // text.
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine02(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine03(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine04(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine05(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine06(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine07(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine08(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine09(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine10(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine11(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine12(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine13(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine14(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine15(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine16(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine17(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine18(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine19(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine20(String[] args) {
        System.out.println("Smsgen15906");
    }

    /**
     * Output errors do not surface here: PrintStream sets an error flag instead of throwing,
     * readable through System.out.checkError().
     */
    public static void printSmsLine21(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine22(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine23(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine24(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine25(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine26(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine27(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine28(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine29(String[] args) {
        System.out.println("Smsgen15906");
    }

    public static void printSmsLine30(String[] args) {
        // Editing this literal affects only this method; each printSmsLine method keeps its own
        // copy of the text.
        System.out.println("Smsgen15906");
    }

    /**
     * Unlike the printSmsLine methods, this group builds its text before printing it, yet the
     * printed line is still the same on every call.
     */
    public static void printLine01(String[] args) {
        // var is a non-final local, so it is not a constant variable and the join below is not
        // folded at compile time; it runs on each call and creates a new String.
        String var = "Uounpr";
        // The join places the 5-character literal directly after the 6-character one with no
        // separator, giving an 11-character result.
        String meta = var + "50735";
        // Only the String object differs between calls; its contents, and so the printed line,
        // never change.
        System.out.println(meta);
    }

    public static void printLine02(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine03(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine04(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine05(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine06(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine07(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine08(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine09(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    /**
     * Both parts being literals, the joined result can never be null, so println never prints the
     * word null here.
     */
    public static void printLine10(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine11(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine12(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine13(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine14(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        System.out.println(meta);
    }

    public static void printLine15(String[] args) {
        String var = "Uounpr";
        String meta = var + "50735";
        // Same steps as the earlier printLine methods; changing the text for the whole group means
        // editing each of them.
        System.out.println(meta);
    }

}
