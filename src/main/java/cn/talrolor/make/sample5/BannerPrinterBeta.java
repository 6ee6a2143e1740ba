/*
 * Twenty-three static, stateless methods each print one identical literal line to standard output,
 * and none depends on another or on call order.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterBeta {

	/**
	 * It is declared like an entry point but has a different name, so the JVM will not start the
	 * program here and a caller must invoke it directly.
	 */
	public static void printBanner01(String[] args) {

		// Each call writes exactly one line, so two calls print the literal twice because nothing
		// records earlier output.
		System.out.println("Lylxjj48515");

	}

	public static void printBanner02(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner03(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner04(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner05(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner06(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner07(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner08(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner09(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner10(String[] args) {

		// The output matches every sibling method, so switching which one a caller uses leaves the
		// printed text unchanged.
		System.out.println("Lylxjj48515");

	}

	public static void printBanner11(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner12(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner13(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner14(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner15(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner16(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner17(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner18(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner19(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner20(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner21(String[] args) {

		System.out.println("Lylxjj48515");

	}

	public static void printBanner22(String[] args) {

		// Because args is ignored, no check on its length or contents is needed before calling.
		System.out.println("Lylxjj48515");

	}

	public static void printBanner23(String[] args) {

		System.out.println("Lylxjj48515");

	}

}
