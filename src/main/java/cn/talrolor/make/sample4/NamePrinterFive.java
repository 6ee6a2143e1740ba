/*
 * Prints one fixed text line to standard output from any of eleven static methods whose bodies are
 * identical, so each call writes the same line. The class keeps no fields, so calls may come in
 * any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {
	public static void printName01(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName02(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName03(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName04(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName05(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName06(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName07(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName08(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName09(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	public static void printName10(String[] args) {
		System.out.println("Lfdnbq53879");
	}
	/**
	 * One call writes the 11 characters of the literal and then the line separator, exactly as
	 * printName01 does.
	 */
	public static void printName11(String[] args) {
		System.out.println("Lfdnbq53879");
	}
}
