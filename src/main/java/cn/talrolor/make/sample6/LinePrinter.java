package cn.talrolor.make.sample6;

/**
 * 这个类用于向控制台打印Line。
 */
public class LinePrinter {
	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine01(final String[] args) {
        // Every printLine method writes this same text and never reads args.
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine02(final String[] args) {
        // A null or empty args array gives the same output.
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine03(final String[] args) {
        // On Android, System.out goes to logcat rather than the screen.
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine04(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine05(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine06(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine07(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine08(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine09(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine10(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine11(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine12(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	/**
	 * 打印Line。
	 * 
	 * @param args 无用
	 */
    public static void printLine13(final String[] args) {
        System.out.println("Bhkelm64724");
    }

	
}
