/*
 * Prints a fixed line to standard output from each of four static methods, which share no state
 * and do not read their argument.
 */
package cn.talrolor.make.sample6;

/**
 * banner printer four.
 */
public class BannerPrinterFour {
	public static void printBanner01(String[] params) {
		System.out.println("Yxjoku71536");
	}

	public static void printBanner02(String[] params) {
		System.out.println("Yxjoku71536");
	}

	public static void printBanner03(String[] params) {
		System.out.println("Yxjoku71536");
	}

	public static void printBanner04(String[] params) {
		System.out.println("Yxjoku71536");
	}
}
