/*
 * Prints one fixed message string to standard output from 28 static methods, showMessage01 through
 * showMessage28. Every method copies the same literal into a local and hands it to
 * System.out.println. The class holds no fields, so calls share nothing and can happen in any
 * order or concurrently.
 */
package cn.talrolor.make.demo;

/**
 * Has no state. Each static method depends only on its own literal and on System.out, so the class
 * can be used without creating an instance.
 */
public class MessagePrinter {
    /**
     * Each call emits exactly one line, the message text followed by the line separator, whatever
     * the call history.
     */
    public static void showMessage01(String[] args) {
        // As a string literal, this value is interned. All 28 methods therefore print the very
        // same String object, and a call creates no new string.
        String message = "Mjoryg54451";
        // Goes through System.out. If System.out is replaced elsewhere through System.setOut,
        // output from every method in this class follows the new stream.
        System.out.println(message);
    }

    public static void showMessage02(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage03(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage04(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage05(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage06(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage07(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage08(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage09(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage10(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage11(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage12(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage13(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage14(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage15(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage16(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage17(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage18(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage19(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage20(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage21(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage22(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage23(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage24(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage25(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage26(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    public static void showMessage27(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }

    /**
     * Last of the 28 identical methods. Changing the printed text requires changing each method's
     * literal, since no constant is shared among them.
     */
    public static void showMessage28(String[] args) {
        String message = "Mjoryg54451";
        System.out.println(message);
    }
}
