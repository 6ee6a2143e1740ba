/*
 * Eight static methods each print one identical fixed line on standard output and keep no state.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterZeta {

	/**
	 * args is ignored, so any array, or null, gives this same single line.
	 */
	public static void printBanner01(String[] args) {

		System.out.println("Obdgey50945");

	}

	public static void printBanner02(String[] args) {

		System.out.println("Obdgey50945");

	}

	public static void printBanner03(String[] args) {

		System.out.println("Obdgey50945");

	}

	public static void printBanner04(String[] args) {

		System.out.println("Obdgey50945");

	}

	public static void printBanner05(String[] args) {

		System.out.println("Obdgey50945");

	}

	public static void printBanner06(String[] args) {

		System.out.println("Obdgey50945");

	}

	public static void printBanner07(String[] args) {

		System.out.println("Obdgey50945");

	}

	public static void printBanner08(String[] args) {

		// Repeated calls print the line again each time.
		System.out.println("Obdgey50945");

	}

}
