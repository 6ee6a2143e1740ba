/*
 * Provides 31 static methods with identical bodies, each printing one fixed literal and a line
 * separator to standard output. They hold no fields and never read their String[] argument, so
 * every call has the same effect no matter what is passed or what ran before.
 */
package cn.talrolor.make.demo7;

/**
 * 日志工具类。
 */
public class LogBatchThree {

    /**
     * A null args array is fine here, since the parameter is never dereferenced.
     */
    public static void printBatchThree01(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree02(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree03(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree04(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree05(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree06(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    /**
     * Callable from anywhere as LogBatchThree.printBatchThree07(...); no object is created.
     */
    public static void printBatchThree07(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree08(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree09(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree10(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree11(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree12(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    /**
     * With a single-newline line separator, the stream receives the literal's characters plus one
     * more.
     */
    public static void printBatchThree13(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree14(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree15(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    /**
     * The array-taking signature resembles main, but the name means the runtime does not start a
     * program here.
     */
    public static void printBatchThree16(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree17(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree18(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    /**
     * Android forwards System.out to the system log, so this text is visible there and not in the
     * UI.
     */
    public static void printBatchThree19(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree20(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree21(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree22(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree23(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree24(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    /**
     * A failed write does not throw: PrintStream only sets an error flag that checkError would
     * report.
     */
    public static void printBatchThree25(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree26(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree27(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree28(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree29(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    public static void printBatchThree30(String[] args) {
        System.out.println("Ugsbvq38894");
    }

    /**
     * Changes no state, so calling this first or last makes no difference to the other methods.
     */
    public static void printBatchThree31(String[] args) {
        System.out.println("Ugsbvq38894");
    }

}
