package cn.talrolor.make.sample6;

/**
 * 这个类用于向控制台打印字符。
 */
public class TextPrinter {
	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText01(final String[] args) {
        // Every printText method writes this same text, so the output does not identify the
        // caller.
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText02(final String[] args) {
        // args is never read; null is accepted.
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText03(final String[] args) {
        // println adds the line separator, so each call produces one line.
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText04(final String[] args) {
        // The methods keep no state, so repeated calls produce repeated identical lines.
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText05(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText06(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText07(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText08(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText09(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText10(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText11(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText12(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText13(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText14(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText15(final String[] args) {
        System.out.println("Axydpm86112");
    }

	/**
	 * 打印字符。
	 * 
	 * @param args 无用
	 */
    public static void printText16(final String[] args) {
        System.out.println("Axydpm86112");
    }

	
}
