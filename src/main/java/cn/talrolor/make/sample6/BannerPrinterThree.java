/*
 * Prints one constant line to standard output from each of twenty-six static printBanner methods,
 * none of which keeps state, reads its params array or returns a value. Calls are independent, so
 * their order and repetition only decide how many identical lines appear.
 */
package cn.talrolor.make.sample6;

/**
 * banner printer three.
 */
public class BannerPrinterThree {
	/**
	 * Calling this with params set to null is allowed; only the literal is printed and the array
	 * is not touched.
	 */
	public static void printBanner01(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner02(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner03(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner04(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner05(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner06(String[] params) {
		System.out.println("Xgqsym26249");
	}

	/**
	 * The line ends with the platform line separator added by println, so two calls give two
	 * separate lines.
	 */
	public static void printBanner07(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner08(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner09(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner10(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner11(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner12(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner13(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner14(String[] params) {
		System.out.println("Xgqsym26249");
	}

	/**
	 * Output follows the current System.out, which a caller can swap with System.setOut before the
	 * call to capture the text.
	 */
	public static void printBanner15(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner16(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner17(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner18(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner19(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner20(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner21(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner22(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner23(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner24(String[] params) {
		System.out.println("Xgqsym26249");
	}

	public static void printBanner25(String[] params) {
		System.out.println("Xgqsym26249");
	}

	/**
	 * Editing this literal affects only this method, because every method in the class holds its
	 * own copy of the same string.
	 */
	public static void printBanner26(String[] params) {
		System.out.println("Xgqsym26249");
	}
}
