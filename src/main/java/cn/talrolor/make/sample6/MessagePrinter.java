package cn.talrolor.make.sample6;

/**
 * 这个类用于向控制台打印Message。
 */
public class MessagePrinter {
	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage01(final String[] args) {
        // Every printMessage method writes this same text, so the caller cannot be told from the
        // output.
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage02(final String[] args) {
        // args is never read; null is accepted.
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage03(final String[] args) {
        // println adds the line separator after the text.
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage04(final String[] args) {
        // On Android, this output goes to logcat.
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage05(final String[] args) {
        // The methods are static and keep no state, so any call order gives the same lines.
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage06(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage07(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage08(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage09(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage10(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage11(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage12(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage13(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage14(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage15(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage16(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage17(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage18(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage19(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage20(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	/**
	 * 打印Message。
	 * 
	 * @param args 无用
	 */
    public static void printMessage21(final String[] args) {
        System.out.println("Cgcyye78967");
    }

	
}
