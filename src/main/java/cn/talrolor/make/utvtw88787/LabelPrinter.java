/*
 * Prints one fixed text line to standard output from any of sixteen static methods that share one
 * identical body. No fields exist, so calls are independent of each other and of any setup. Each
 * call adds exactly one line, so n calls leave n identical lines in the output.
 */
package cn.talrolor.make.utvtw88787;

public class LabelPrinter {

	/**
	 * The parameter is declared but never read, so the method neither checks nor uses its
	 * arguments, and passing null cannot fail.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	/**
	 * Same output as every other method in this class. Callers can swap one for another without
	 * changing what gets printed.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ewtmlb5837");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ewtmlb5837");
	}
}
