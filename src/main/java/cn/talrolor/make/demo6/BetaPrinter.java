/*
 * Prints one fixed string to standard output from each of many static methods that differ only in
 * their names. No method reads its array argument or touches shared state. Calls are therefore
 * independent of one another, and a caller's sequence of calls fixes only the sequence of output
 * lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields, so it holds no state between calls and gives every method the same
 * result no matter what ran before.
 */
public class BetaPrinter {
    /**
     * Any array, null included, is accepted, because the output never depends on the parameter.
     * The method returns nothing, so a caller can observe its effect only on the output stream.
     */
    public static void printName1(String[] args) {
        // This local exists only for the length of the call. Editing the literal in one method
        // does not change what any other method in this class prints.
        String name = "Ujrobc8964";
        // PrintStream does not throw when a write fails. It sets an internal error flag, which
        // System.out.checkError() reports, so a caller sees no exception from this line.
        System.out.println(name);
    }
    public static void printName2(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName3(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName4(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName5(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName6(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName7(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName8(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName9(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    /**
     * Text is encoded with the charset of System.out when it is written. Redirecting System.out
     * before the call changes where the line lands, not what it contains.
     */
    public static void printName11(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName22(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName23(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName24(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName25(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName26(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName27(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName28(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName29(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName30(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName31(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName32(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName33(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName34(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName35(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName36(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName37(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    public static void printName38(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
    /**
     * The final method repeats the same two steps. Adding another method of the same form needs no
     * change elsewhere in this class, since nothing here lists or looks up these methods.
     */
    public static void printName39(String[] args) {
        String name = "Ujrobc8964";
        System.out.println(name);
    }
}
