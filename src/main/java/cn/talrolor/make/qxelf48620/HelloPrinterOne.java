/*
 * Provides seventeen static methods, each writing one identical literal line to standard output
 * and returning nothing. There are no fields and no method calls another, so every call is
 * independent and can be repeated in any order.
 */
package cn.talrolor.make.qxelf48620;

public class HelloPrinterOne {

	public static void printName01(String[] args) {

		String name = "Dwtqau38664";
		// Each call emits exactly one line: the eleven characters followed by the line separator,
		// with no other text or formatting.
		System.out.println(name);
	}

	public static void printName02(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName03(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName04(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName05(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName06(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName07(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName08(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName09(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName10(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName11(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName12(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName13(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName14(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName15(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName16(String[] args) {

		String name = "Dwtqau38664";
		System.out.println(name);
	}

	public static void printName17(String[] args) {

		String name = "Dwtqau38664";
		// The last method behaves exactly like the first, so seventeen calls in total produce
		// seventeen copies of the same line.
		System.out.println(name);
	}
}
