/*
 * Five static methods each print the same fixed text as one output line. None reads its argument
 * or keeps state.
 */
package cn.talrolor.make.ccbub6536;

public class ConsolePrinterTwo {

	public static void printLine01(String[] args) {
		System.out.println("Gpyflh8874");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gpyflh8874");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gpyflh8874");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gpyflh8874");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gpyflh8874");
	}

}
