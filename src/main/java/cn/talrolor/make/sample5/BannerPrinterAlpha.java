/*
 * Eighteen static methods each write the same fixed literal as one line to standard output and
 * share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterAlpha {

	/**
	 * The args parameter is never read, so a null or empty array gives the same output as any
	 * other array.
	 */
	public static void printBanner01(String[] args) {

		// println appends the platform line separator, and as a PrintStream call it reports I/O
		// trouble through checkError instead of throwing.
		System.out.println("Lruofb28289");

	}

	public static void printBanner02(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner03(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner04(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner05(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner06(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner07(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner08(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner09(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner10(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner11(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner12(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner13(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner14(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner15(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner16(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner17(String[] args) {

		System.out.println("Lruofb28289");

	}

	public static void printBanner18(String[] args) {

		// System.out is read at call time, so a stream installed earlier with System.setOut
		// receives this line.
		System.out.println("Lruofb28289");

	}

}
