/*
 * Defines twenty-eight static methods that each print the same fixed eleven-character literal as
 * one line on standard output. They share nothing and never call each other, so their relative
 * order does not matter. Invoking printName01 through printName28 once each writes twenty-eight
 * identical lines.
 */
package cn.talrolor.make.qxelf48620;

public class HelloPrinterFour {

	/**
	 * Calling this needs no instance of the class because the method is static, and since the args
	 * array is never consulted, passing null is accepted.
	 */
	public static void printName01(String[] args) {

		String name = "Errudm64670";
		// If System.setOut has replaced standard output, the line goes to the replacement stream
		// instead of the console.
		System.out.println(name);
	}

	public static void printName02(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName03(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName04(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName05(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName06(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName07(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName08(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName09(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName10(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName11(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName12(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName13(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName14(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName15(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName16(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName17(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName18(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName19(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName20(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName21(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName22(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName23(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName24(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName25(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName26(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName27(String[] args) {

		String name = "Errudm64670";
		System.out.println(name);
	}

	public static void printName28(String[] args) {

		String name = "Errudm64670";
		// PrintStream never throws IOException from println; a failed write only sets an error
		// flag that System.out.checkError() reports, so callers see no exception here.
		System.out.println(name);
	}
}
