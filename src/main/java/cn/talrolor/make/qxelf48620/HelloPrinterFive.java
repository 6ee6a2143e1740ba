/*
 * Holds thirty-one static methods with identical bodies: each writes the same eleven-character
 * literal to standard output as one line. There are no fields and no method calls another, so any
 * call order gives the same output. Calling all thirty-one once yields thirty-one identical lines.
 */
package cn.talrolor.make.qxelf48620;

public class HelloPrinterFive {

	/**
	 * The parameter list matches main, but the name does not, so the JVM will not start the class
	 * through this method; it runs only when other code calls it.
	 */
	public static void printName01(String[] args) {

		// The local holds a string literal, so every call refers to the same interned String
		// object rather than building a new one.
		String name = "Fjaige36944";
		// println appends the platform line separator, so the stream receives the eleven
		// characters plus one or two more, depending on the system.
		System.out.println(name);
	}

	public static void printName02(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName03(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName04(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName05(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName06(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName07(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName08(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName09(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName10(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName11(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName12(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName13(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName14(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName15(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName16(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName17(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName18(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName19(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName20(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName21(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName22(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName23(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName24(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName25(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName26(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName27(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName28(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName29(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	public static void printName30(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}

	/**
	 * As in every other method here, output does not depend on args: a null, empty or filled array
	 * prints the same line.
	 */
	public static void printName31(String[] args) {

		String name = "Fjaige36944";
		System.out.println(name);
	}
}
