/*
 * Prints one fixed line of text to standard output from any of 28 static methods, all with the
 * same body, so calling any of them has the same effect. The class has no fields and its methods
 * do not call each other. No state is shared and no call order is needed. Each call writes the
 * line once, followed by the platform line separator, through System.out.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterA {
	/**
	 * Takes the same parameter list as a Java main method, but under a different name. The array
	 * is never read, so null, an empty array or any arguments give the same output.
	 */
	public static void printBanner1(String[] args) {
		// System.out can be replaced through System.setOut, so the line goes wherever that stream
		// points when the call runs. Calling the method twice prints the line twice.
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Qsdmhb54242");
	}

	/**
	 * The last of the identical methods. Adding or removing one changes only how many names print
	 * this line, not what any of them prints.
	 */
	public static void printBanner28(String[] args) {
		System.out.println("Qsdmhb54242");
	}

}
