/*
 * Seven static methods, each printing the same fixed line to standard output. They hold no state
 * and need no call order.
 */
package cn.talrolor.make.utvtw88787;

public class StatusPrinter {

	/**
	 * args is ignored, so an empty or null array gives the same single line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Gaadya75832");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Gaadya75832");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Gaadya75832");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Gaadya75832");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Gaadya75832");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Gaadya75832");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Gaadya75832");
	}
}
