/*
 * Gives static methods that each write one fixed line to standard output; they share no state and
 * may be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {

	public static void printName01(String[] args) {
		// The literal halves are joined at compile time into a single interned string.
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName02(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName03(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName04(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName05(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName06(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName07(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	/**
	 * println appends the line separator, so consecutive calls land on separate lines.
	 */
	public static void printName08(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName09(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName10(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName11(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName12(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	public static void printName13(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}

	/**
	 * A null or empty args array yields the same printed line, since the array is not read.
	 */
	public static void printName14(String[] args) {
		System.out.println("Jg" + "bxey72653");
	}
}
