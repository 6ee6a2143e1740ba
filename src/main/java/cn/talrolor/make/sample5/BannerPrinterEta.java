/*
 * Nine static methods each print one identical fixed line to standard output, and none reads its
 * argument or keeps state.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterEta {

	/**
	 * Any args value, including null, yields the same single line, because the parameter is never
	 * used.
	 */
	public static void printBanner01(String[] args) {

		System.out.println("Mufxim21484");

	}

	public static void printBanner02(String[] args) {

		System.out.println("Mufxim21484");

	}

	public static void printBanner03(String[] args) {

		System.out.println("Mufxim21484");

	}

	public static void printBanner04(String[] args) {

		System.out.println("Mufxim21484");

	}

	public static void printBanner05(String[] args) {

		System.out.println("Mufxim21484");

	}

	public static void printBanner06(String[] args) {

		System.out.println("Mufxim21484");

	}

	public static void printBanner07(String[] args) {

		System.out.println("Mufxim21484");

	}

	public static void printBanner08(String[] args) {

		System.out.println("Mufxim21484");

	}

	public static void printBanner09(String[] args) {

		// Each call writes the line again, so repeated calls repeat it.
		System.out.println("Mufxim21484");

	}

}
