/*
 * Prints one unchanging line to standard output from each of forty-nine static methods, the most
 * of any probe class here. The methods hold no state and read nothing from their args array, so
 * they can run in any order, be repeated, or be called with null or empty arguments without any
 * change in behavior. Each prints the same literal, and that literal is not used by any sibling
 * probe class, so output reveals which class was called but not which method. Output follows
 * System.out at the moment of each call.
 */
package cn.talrolor.make.demo8;

/**
 * The class carries no fields, relies on the implicit public constructor, and has no main method,
 * so the launcher cannot start it and its effect comes only from callers that invoke the methods.
 */
public class ProbeDelta {
    /**
     * The array parameter makes the signature look like an entry point, but the body ignores it;
     * passing a large array or null costs nothing beyond the call.
     */
    public static void printBanner1(String[] args) {
        // println puts the literal and a line separator on the stream, so n calls produce exactly
        // n lines: ten calls across any mix of these methods give ten identical lines.
        System.out.println("Tncbjb1060");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tncbjb1060");
    }

    /**
     * Methods 1 to 49 cannot be told apart by their output, so swapping one call for another here
     * cannot change what is printed.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Tncbjb1060");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Tncbjb1060");
    }

    /**
     * The final method follows the same rule as the rest: no argument handling and a single write
     * to the current standard output.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Tncbjb1060");
    }
}
