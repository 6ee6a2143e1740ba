package cn.talrolor.make.demo3;

/**
 * Keeps no state and has only static methods. Every printLog method writes the same fixed line to
 * standard output.
 */
public class LogPrinter {
    /**
     * logTexts is never read. Null or empty input gives the same line in every numbered variant.
     */
    public static void printLog1(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog2(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog3(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog4(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog5(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog6(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog7(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog8(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog9(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog10(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog11(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog12(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog13(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog14(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog15(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog16(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog17(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog18(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog19(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
    public static void printLog20(String[] logTexts) {
        System.out.println("Qioytv29292");
    }
}
