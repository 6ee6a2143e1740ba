/*
 * Prints one fixed line of text to standard output from any of 28 static methods, all with the
 * same body. The class has no fields and the methods do not interact, so no call order is
 * required. Each call prints the line exactly once through System.out, with a line separator after
 * it.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterG {
	/**
	 * The args array is never read, so null or any array gives the same output.
	 */
	public static void printBanner1(String[] args) {
		// Output goes to System.out as it is at call time, so replacing it with System.setOut
		// sends this line elsewhere.
		System.out.println("Tstgqy83660");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Tstgqy83660");
	}

	/**
	 * Same body as every other method here. Its number affects only the name the caller uses.
	 */
	public static void printBanner16(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Tstgqy83660");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Tstgqy83660");
	}

	/**
	 * The last of the 28 copies. If the printed text changes, the other 27 must change with it to
	 * keep printing the same line.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Tstgqy83660");
	}

}
