/*
 * Prints one fixed line of text to standard output from either of two static methods, which have
 * identical bodies.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterF {
	public static void printBanner1(String[] args) {
		System.out.println("Tmhugj34629");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Tmhugj34629");
	}

}
