/*
 * Groups static methods that all write the same fixed text Gvcccx38427 as one line to standard
 * output. The class declares no fields and no constructor, so Java supplies a public no-argument
 * one, and no instance is needed to call any method. Calls share nothing, so they can run in any
 * order, and the output is one identical line per call.
 */
package cn.talrolor.make.demo2;

public class TagPrinterB {
    /**
     * The parameter is not read; printTag01(null) and printTag01(new String[0]) both print the
     * same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag02(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag03(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag04(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag05(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag06(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag07(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag08(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag09(String[] args) {
        System.out.println("Gvcccx38427");
    }

    /**
     * Names use two-digit suffixes such as printTag10, and callers must match that exact spelling,
     * since printTag1 does not exist in this class.
     */
    public static void printTag10(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag11(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag12(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag13(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag14(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag15(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag16(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag17(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag18(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag19(String[] args) {
        System.out.println("Gvcccx38427");
    }

    /**
     * Every method here uses the same literal, and Java interns identical string literals, so they
     * share one String object. Even so, editing the text here changes only this method's output.
     */
    public static void printTag20(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag21(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag22(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag23(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag24(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag25(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag26(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag27(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag28(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag29(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag30(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag31(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag32(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag33(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag34(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag35(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag36(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag37(String[] args) {
        System.out.println("Gvcccx38427");
    }

    public static void printTag38(String[] args) {
        System.out.println("Gvcccx38427");
    }

    /**
     * On Android, System.out is sent to logcat, so this line shows up there under the tag
     * System.out.
     */
    public static void printTag39(String[] args) {
        System.out.println("Gvcccx38427");
    }
}
