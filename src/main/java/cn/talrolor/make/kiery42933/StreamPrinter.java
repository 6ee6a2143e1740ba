/*
 * Contains 27 static methods, printLine1 through printLine27, and each prints one identical fixed
 * line to standard output and returns nothing. No method reads its argument, touches a field or
 * calls another, so every call is independent. Calling printLine1 and then printLine27 gives two
 * equal lines.
 */
package cn.talrolor.make.kiery42933;

public class StreamPrinter {
    /**
     * On Android, text written to System.out is routed to the system log rather than a console, so
     * these lines appear in logcat.
     */
    public static void printLine2(String[] args) {
        // The output is line-based, so a reader that splits standard output on line separators
        // sees exactly one entry per call.
        System.out.println("Pvxjir35673");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pvxjir35673");
    }

    /**
     * This body matches every other body in the class, so editing the text here would make
     * printLine14 the only method whose line differs.
     */
    public static void printLine14(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pvxjir35673");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pvxjir35673");
    }

    /**
     * printLine1 comes last in the class, after printLine27, and that placement does not change
     * how or when it runs.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pvxjir35673");
    }
}
