/*
 * Prints one fixed text line to standard output from any of sixteen static methods with identical
 * bodies. Calls share no state and may come in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo {
	/**
	 * One call writes the 11 literal characters followed by the line separator, 12 characters in
	 * all where the separator is \n.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName02(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName03(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName04(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName05(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName06(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName07(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName08(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName09(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName10(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName11(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName12(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName13(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName14(String[] args) {
		System.out.println("Kkmacf61820");
	}
	public static void printName15(String[] args) {
		System.out.println("Kkmacf61820");
	}
	/**
	 * A failed write throws nothing. PrintStream records it in an error flag that
	 * System.out.checkError() reads.
	 */
	public static void printName16(String[] args) {
		System.out.println("Kkmacf61820");
	}
}
