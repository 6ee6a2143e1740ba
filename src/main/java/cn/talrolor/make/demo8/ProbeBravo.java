/*
 * Prints a single fixed line to standard output from each of twenty-one static methods. They share
 * no state and ignore their args array, so calls can come in any order or repeat, and null or
 * empty arguments change nothing. All twenty-one print the same literal, which differs from the
 * other probe classes' literals, so output identifies this class but not the particular method.
 */
package cn.talrolor.make.demo8;

/**
 * The class has only static members and the implicit public constructor, and it defines no main
 * method, so another class must call these methods for anything to print.
 */
public class ProbeBravo {
    /**
     * Each call prints exactly one line: three calls to this method, or one call each to three
     * different methods here, leave the same three identical lines on the console.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sxrmsa83369");
    }

    /**
     * The last method is like the first: args goes unused and the only effect is one println to
     * the current System.out.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Sxrmsa83369");
    }
}
