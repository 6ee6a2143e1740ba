/*
 * Six static methods each print the same fixed literal as one line to standard output, never read
 * their args parameter and keep no state.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterTheta {

	public static void printBanner01(String[] args) {

		System.out.println("Onewmu72851");

	}

	public static void printBanner02(String[] args) {

		System.out.println("Onewmu72851");

	}

	public static void printBanner03(String[] args) {

		System.out.println("Onewmu72851");

	}

	public static void printBanner04(String[] args) {

		System.out.println("Onewmu72851");

	}

	public static void printBanner05(String[] args) {

		System.out.println("Onewmu72851");

	}

	public static void printBanner06(String[] args) {

		System.out.println("Onewmu72851");

	}

}
