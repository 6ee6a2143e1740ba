/*
 * Fifteen static methods that each write one identical fixed line to standard output. With no
 * fields and no shared data, each call is self-contained and prints exactly one line, whatever it
 * is passed and whenever it runs.
 */
package cn.talrolor.make.utvtw88787;

public class TagPrinter {

	/**
	 * Nothing in args is read, so the call never fails on a null or empty array and always prints
	 * the same text.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Falynv82062");
	}

	/**
	 * Identical in effect to the other printLabel methods here. Choosing a different number
	 * changes nothing about the output.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Falynv82062");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Falynv82062");
	}
}
