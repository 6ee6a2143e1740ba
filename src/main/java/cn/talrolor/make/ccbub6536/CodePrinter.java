/*
 * Twenty-four static methods, printCode1 through printCode24, each print one fixed string literal
 * on its own line to System.out and return nothing. None reads its argument or any state, so they
 * are independent of each other and of call order.
 */
package cn.talrolor.make.ccbub6536;

public class CodePrinter {

    /**
     * args goes unused, so null or an empty array behaves exactly like a filled one.
     */
    public static void printCode1(String[] args) {
        // println appends the line separator, so each call produces exactly one output line.
        System.out.println("Dutkxb64527");
    }

    public static void printCode2(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode3(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode4(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode5(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode6(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode7(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode8(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode9(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode10(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode11(String[] args) {
        System.out.println("Dutkxb64527");
    }

    /**
     * Same body as printCode1, so replacing a call to one with a call to the other leaves the
     * output unchanged.
     */
    public static void printCode12(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode13(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode14(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode15(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode16(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode17(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode18(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode19(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode20(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode21(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode22(String[] args) {
        System.out.println("Dutkxb64527");
    }

    public static void printCode23(String[] args) {
        System.out.println("Dutkxb64527");
    }

    /**
     * Last method in the class; it returns void, so callers have nothing to test except what
     * appears on standard output.
     */
    public static void printCode24(String[] args) {
        System.out.println("Dutkxb64527");
    }

}
