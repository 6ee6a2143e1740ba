/*
 * Offers static methods that each print the same fixed line to standard output. They ignore args,
 * keep no state and do not depend on call order.
 */
package cn.talrolor.make.hello;

public class BannerPrinterD {
	/**
	 * args is unused, so null or empty input is accepted without error.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Oiwtow55388");
	}
	public static void printBanner15(String[] args) {
		// printBanner15 ends the set of 15 identical methods. Changing the text means editing
		// every one of them.
		System.out.println("Oiwtow55388");
	}
}
