package cn.talrolor.make.sample6;

/**
 * 这个类用于向控制台打印固定字符串。
 */
public class ShortPrinter {
	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort01(final String[] args) {
        // Every printShort method writes this same text and never reads args.
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort02(final String[] args) {
        // A null or empty args array gives the same output.
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort03(final String[] args) {
        // On Android, this text ends up in logcat.
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort04(final String[] args) {
        // The methods are static and keep no state, so call order does not matter.
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort05(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort06(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort07(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort08(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort09(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort10(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort11(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort12(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort13(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort14(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort15(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort16(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort17(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printShort18(final String[] args) {
        System.out.println("Arkqhx56145");
    }

	
}
