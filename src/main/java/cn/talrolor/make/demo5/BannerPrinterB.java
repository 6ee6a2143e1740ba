/*
 * Prints one fixed line of text to standard output from any of its 12 static methods, which all
 * have the same body. The class has no fields and shares no state, so the methods can be called in
 * any order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {
	/**
	 * The args array is not read, so a null or empty array prints the same line as any other.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qumnmi91193");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qumnmi91193");
	}

	/**
	 * The last of the twelve methods. Its text is the same as in the other eleven, so a change to
	 * the printed line has to be made in all twelve to keep them matching.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Qumnmi91193");
	}

}
