/*
 * Ten static methods, printName01 to printName10, each print one identical fixed line to
 * System.out and never read their args array.
 */
package cn.talrolor.make.ccbub6536;

public class NamePrinterC {

	/**
	 * Each call prints exactly one line, so calling printName05 twice gives two identical lines;
	 * null args is fine.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName02(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName03(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName04(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName05(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName06(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName07(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName08(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName09(String[] args) {
		System.out.println("Nnqxip81098");
	}

	public static void printName10(String[] args) {
		System.out.println("Nnqxip81098");
	}

}
