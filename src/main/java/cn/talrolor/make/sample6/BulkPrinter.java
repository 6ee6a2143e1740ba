package cn.talrolor.make.sample6;

/**
 * 这个类用于向控制台打印固定字符串。
 */
public class BulkPrinter {
	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk01(final String[] args) {
        // Every printBulk method writes this same text, so the output alone cannot show which of
        // the 46 methods ran.
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk02(final String[] args) {
        // args is never read; a null, empty or long array changes nothing.
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk03(final String[] args) {
        // println adds the line separator after the text, so each call yields exactly one line.
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk04(final String[] args) {
        // On Android, System.out goes to logcat rather than the screen.
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk05(final String[] args) {
        // The methods are static and keep no state, so calling them in any order or any number of
        // times gives the same result.
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk06(final String[] args) {
        // PrintStream.println locks the stream, so concurrent calls do not mix characters within
        // one line.
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk07(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk08(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk09(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk10(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk11(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk12(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk13(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk14(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk15(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk16(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk17(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk18(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk19(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk20(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk21(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk22(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk23(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk24(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk25(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk26(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk27(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk28(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk29(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk30(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk31(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk32(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk33(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk34(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk35(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk36(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk37(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk38(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk39(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk40(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk41(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk42(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk43(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk44(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk45(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	/**
	 * 打印固定字符串。
	 * 
	 * @param args 无用
	 */
    public static void printBulk46(final String[] args) {
        System.out.println("Aplnmr26733");
    }

	
}
