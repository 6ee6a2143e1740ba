/*
 * Twenty-eight static methods, each printing the same fixed string followed by a line separator to
 * standard output. They hold no state and ignore their args parameter, so a call's effect never
 * depends on earlier calls or on its argument. The class has no instance members, so it works
 * purely as a set of static entry points.
 */
package cn.talrolor.make.sample3;

public class MessagePrinterG {
    /**
     * Returns after writing one line. args is never dereferenced, so printMessage1(null) completes
     * normally.
     */
    public static void printMessage1(String[] args) {
        // A compile-time string literal, interned and shared by every method here that spells it
        // the same way.
        System.out.println("Orrdjs11771");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Orrdjs11771");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Orrdjs11771");
    }

    /**
     * Last method of the class. Calling printMessage1 through printMessage28 once each in order
     * prints twenty-eight identical lines.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Orrdjs11771");
    }
}
