/*
 * Prints one fixed line of text to standard output from any of four static methods with identical
 * bodies. The class has no shared state, so calls can come in any order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterE {
	/**
	 * The args array is ignored, so null is accepted.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Spdpjo15018");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Spdpjo15018");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Spdpjo15018");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Spdpjo15018");
	}

}
