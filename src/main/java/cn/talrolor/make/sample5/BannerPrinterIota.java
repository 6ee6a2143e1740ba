/*
 * Eight static methods each print one identical fixed line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterIota {

	/**
	 * Calls can happen in any order or repeat, and each one writes the line once more.
	 */
	public static void printBanner01(String[] args) {

		System.out.println("Ovxktq77452");

	}

	public static void printBanner02(String[] args) {

		System.out.println("Ovxktq77452");

	}

	public static void printBanner03(String[] args) {

		System.out.println("Ovxktq77452");

	}

	public static void printBanner04(String[] args) {

		System.out.println("Ovxktq77452");

	}

	public static void printBanner05(String[] args) {

		System.out.println("Ovxktq77452");

	}

	public static void printBanner06(String[] args) {

		System.out.println("Ovxktq77452");

	}

	public static void printBanner07(String[] args) {

		System.out.println("Ovxktq77452");

	}

	public static void printBanner08(String[] args) {

		System.out.println("Ovxktq77452");

	}

}
