/*
 * Emits one constant line to standard output from each of forty-three static methods that take a
 * String array and never look at it. The methods keep no fields and depend on nothing but
 * System.out, so no call order is required and repeated or concurrent calls each print their own
 * line. Null, empty or populated arguments all give the same result. Every method uses the same
 * literal, which is distinct from the ones in the other probe classes, so a printed line ties back
 * to this class but not to one method within it.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods are declared, so the compiler-supplied public constructor creates an object
 * that adds nothing. Without a main method the class cannot be launched directly; callers invoke a
 * printBanner method.
 */
public class ProbeCharlie {
    /**
     * Since args is never indexed or dereferenced, printBanner1(null) and printBanner1(new
     * String[0]) behave the same, with no exception from the argument.
     */
    public static void printBanner1(String[] args) {
        // The destination is read from System.out at call time, so if a caller swaps it with
        // System.setOut between calls, earlier and later lines go to different streams.
        System.out.println("Tlltld49188");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tlltld49188");
    }

    /**
     * From printBanner1 through printBanner43 the bodies are the same, so choosing one number over
     * another never changes what appears.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Tlltld49188");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Tlltld49188");
    }

    /**
     * As with the other forty-two methods, the output is the literal plus the platform line
     * separator, so on a system whose separator is two characters each call adds two characters
     * after the text.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Tlltld49188");
    }
}
