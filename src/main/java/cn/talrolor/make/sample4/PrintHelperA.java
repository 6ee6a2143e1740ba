/*
 * Writes one fixed line of text to standard output per call, through forty-eight static methods
 * whose bodies are identical. Each method appends a five-digit literal to a six-letter literal and
 * passes the result to System.out.println, so every one of them prints the same text. No field is
 * declared, so the methods share no state and may be called in any order without changing what
 * they print. Nothing in the bodies touches the String array parameter, so a null or empty array
 * prints the same line as any other.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods; its implicit public constructor creates instances that carry no
 * state.
 */
public class PrintHelperA {

    /**
     * Prints the joined string followed by the platform line separator; println appends the
     * separator, so each call ends its own line.
     */
    public static void printLine01(String[] args) {
        // The prefix comes first in the join below: "Ubyyhc" + "26671" gives "Ubyyhc26671".
        String var = "Ubyyhc";
        // Because var is not declared final, this is not a compile-time constant expression, so a
        // fresh String is built on every call rather than one shared literal being reused.
        String meta = var + "26671";
        // The line goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println(meta);
    }

    public static void printLine02(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine03(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * Prints the same text as printLine01; the digits are a string literal, so no number
     * formatting or locale setting can change them.
     */
    public static void printLine04(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine05(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine06(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * Calling this k times writes k identical lines; nothing counts or suppresses repeated calls.
     */
    public static void printLine07(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine08(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine09(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine10(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * The array argument is never dereferenced, so passing null prints normally instead of
     * throwing NullPointerException.
     */
    public static void printLine11(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine12(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine13(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine14(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine15(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * Editing the prefix or suffix here changes only this method; each of the forty-eight bodies
     * holds its own copies of both literals.
     */
    public static void printLine16(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine17(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine18(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine19(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine20(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printLine21(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine22(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine23(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine24(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine25(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * The printed line has eleven characters before the separator: six letters, then five digits.
     */
    public static void printLine26(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine27(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine28(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine29(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine30(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * Takes the same String array parameter as a main method but is not named main, so the JVM
     * will not start a program here.
     */
    public static void printLine31(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine32(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine33(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine34(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine35(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * Because the class has no fields, the output never depends on which printLine method ran
     * earlier.
     */
    public static void printLine36(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine37(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine38(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine39(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine40(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * meta is a local variable, so each call, on any thread, builds its own string and shares
     * nothing with other calls.
     */
    public static void printLine41(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine42(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine43(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine44(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine45(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine46(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    public static void printLine47(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }

    /**
     * Last of the forty-eight; numbering runs from 01 to 48 with no gaps, and every body prints
     * the same eleven-character line.
     */
    public static void printLine48(String[] args) {
        String var = "Ubyyhc";
        String meta = var + "26671";
        System.out.println(meta);
    }
}
