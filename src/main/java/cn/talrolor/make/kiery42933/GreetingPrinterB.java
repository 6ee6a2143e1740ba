/*
 * Writes one constant line to System.out from any of many static methods that behave identically.
 * Nothing is kept in fields, so calls share no state and need no particular order. Choosing one
 * method over another changes nothing in the output: a caller that invokes three of them gets
 * three identical lines. Every member is static, so no instance of the class is needed to use it.
 */
package cn.talrolor.make.kiery42933;

public class GreetingPrinterB {
    /**
     * The argument array is not inspected, so passing null, an empty array or any strings yields
     * exactly one identical line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    /**
     * Each call adds a new line, and repeated calls are not merged or deduplicated, so two calls
     * print the literal twice.
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    /**
     * PrintStream does not throw IOException, so a failed write is not reported here; it can only
     * be detected afterwards through System.out.checkError().
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    /**
     * The text is the same literal as in every other method here, so a change to it must be
     * repeated in each method to keep their output consistent.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    /**
     * Callers bind to this method by name, so renaming or removing it breaks them even though its
     * behavior matches every other method in the class.
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    /**
     * The literal is a compile-time constant, so the same interned String instance is printed on
     * every call.
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    public static void printGreeting48(String[] args) {
        System.out.println("Vuxkiq26009");
    }

    /**
     * Adding another method with this same body leaves the output of all existing methods
     * unchanged.
     */
    public static void printGreeting49(String[] args) {
        System.out.println("Vuxkiq26009");
    }
}
