/*
 * Offers twenty-two static methods, printText01 to printText22, each printing one fixed
 * eleven-character string to standard output. No fields or arguments are read, so the methods are
 * order-independent and need no instance. Their only effect is the printed line.
 */
package cn.talrolor.make.demo8;

public class TextPrinterSix {
    /**
     * One call emits eleven characters and the line separator; null args does not throw, since the
     * array is never touched.
     */
    public static void printText01(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText02(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText03(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText04(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText05(String[] args) {
        System.out.println("Mwucae54168");
    }

    /**
     * Nothing is returned, so callers can observe this only through System.out.
     */
    public static void printText06(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText07(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText08(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText09(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText10(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText11(String[] args) {
        System.out.println("Mwucae54168");
    }

    /**
     * Two successive calls produce two identical lines, with no deduplication.
     */
    public static void printText12(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText13(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText14(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText15(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText16(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText17(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText18(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText19(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText20(String[] args) {
        System.out.println("Mwucae54168");
    }

    public static void printText21(String[] args) {
        System.out.println("Mwucae54168");
    }

    /**
     * Prints the same line as the first method in the class.
     */
    public static void printText22(String[] args) {
        System.out.println("Mwucae54168");
    }
}
