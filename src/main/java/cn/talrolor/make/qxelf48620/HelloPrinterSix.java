/*
 * Three static methods each print the same fixed literal as a single line on standard output,
 * sharing no state.
 */
package cn.talrolor.make.qxelf48620;

public class HelloPrinterSix {

	public static void printName01(String[] args) {

		String name = "Hrhfmw32862";
		System.out.println(name);
	}

	public static void printName02(String[] args) {

		String name = "Hrhfmw32862";
		System.out.println(name);
	}

	public static void printName03(String[] args) {

		String name = "Hrhfmw32862";
		System.out.println(name);
	}
}
