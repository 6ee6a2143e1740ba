package cn.talrolor.make.sample6;

/**
 * 这个类用于向控制台打印。
 */
public class ConsolePrinter {
	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole01(final String[] args) {
        // Every printConsole method writes this same text, so the output alone cannot show which
        // of the 31 ran.
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole02(final String[] args) {
        // args is never read; a null, empty or long array changes nothing.
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole03(final String[] args) {
        // println adds the line separator, so each call produces one line.
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole04(final String[] args) {
        // On Android, System.out goes to logcat, not the screen.
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole05(final String[] args) {
        // The methods keep no state, so call order and repetition do not change the output.
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole06(final String[] args) {
        // PrintStream.println locks the stream, so concurrent calls keep their lines whole.
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole07(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole08(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole09(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole10(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole11(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole12(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole13(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole14(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole15(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole16(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole17(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole18(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole19(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole20(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole21(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole22(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole23(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole24(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole25(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole26(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole27(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole28(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole29(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole30(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	/**
	 * 向控制台打印字符串。
	 * 
	 * @param args 无用
	 */
    public static void printConsole31(final String[] args) {
        System.out.println("Bwlkce37420");
    }

	
}
