/*
 * Prints one fixed line of text to standard output from any of three static methods with identical
 * bodies. The args array is never read, so null is accepted.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterH {
	public static void printBanner1(String[] args) {
		System.out.println("Vgpisf1597");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Vgpisf1597");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Vgpisf1597");
	}

}
