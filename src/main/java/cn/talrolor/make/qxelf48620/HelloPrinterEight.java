/*
 * Prints one fixed line to standard output from each of ten static methods whose bodies are
 * identical. The methods keep no state and call nothing but println, so they need no instance and
 * may run in any order or repeatedly, each call adding one more copy of the same line.
 */
package cn.talrolor.make.qxelf48620;

public class HelloPrinterEight {

	public static void printName01(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName02(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName03(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName04(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName05(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName06(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName07(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName08(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName09(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}

	public static void printName10(String[] args) {

		String name = "Kravej76591";
		System.out.println(name);
	}
}
