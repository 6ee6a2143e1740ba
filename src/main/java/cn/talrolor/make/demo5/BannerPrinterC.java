/*
 * Prints one fixed line of text to standard output from any of 36 static methods, all with the
 * same body. With no fields and no calls between methods, each method stands alone: calling it
 * writes the line once through System.out and returns nothing. The caller can tell the methods
 * apart only by their names, never by their output.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {
	/**
	 * The parameter matches the shape of main's argument array but is ignored by the body, so
	 * passing null does not throw.
	 */
	public static void printBanner1(String[] args) {
		// println adds the platform line separator after the text, so two calls in a row give two
		// separate lines rather than one joined string.
		System.out.println("Qxlnse63126");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Qxlnse63126");
	}

	/**
	 * The methods in the middle of the class are exact copies too, so none of them depends on its
	 * position or its number.
	 */
	public static void printBanner18(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Qxlnse63126");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Qxlnse63126");
	}

	/**
	 * The last of the 36 copies. Its text must be changed together with the other 35 if all of
	 * them are to keep printing the same line.
	 */
	public static void printBanner36(String[] args) {
		System.out.println("Qxlnse63126");
	}

}
