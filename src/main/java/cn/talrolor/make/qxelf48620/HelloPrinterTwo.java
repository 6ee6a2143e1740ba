/*
 * Offers twenty-three static methods, all printing the same eleven-character literal as one line
 * of standard output. They read no input, hold no state and do not call each other, so any order
 * of calls works. Calling each once gives twenty-three lines, or 23 times 12 = 276 characters
 * where the separator is a single newline.
 */
package cn.talrolor.make.qxelf48620;

public class HelloPrinterTwo {

	/**
	 * The args array plays no part in the result, so null and empty arrays behave the same as a
	 * filled one.
	 */
	public static void printName01(String[] args) {

		String name = "Ediehe90811";
		// Output goes to whatever stream System.out currently refers to, so redirection through
		// System.setOut captures this line too.
		System.out.println(name);
	}

	public static void printName02(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName03(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName04(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName05(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName06(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName07(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName08(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName09(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName10(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName11(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName12(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName13(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName14(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName15(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName16(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName17(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName18(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName19(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName20(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName21(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName22(String[] args) {

		String name = "Ediehe90811";
		System.out.println(name);
	}

	public static void printName23(String[] args) {

		String name = "Ediehe90811";
		// As in the other methods, a failed write raises no exception, and only
		// System.out.checkError() reveals it afterwards.
		System.out.println(name);
	}
}
