/*
 * Writes a single fixed text line to standard output from any of thirteen static methods. Each
 * method does the same one println and keeps no state, so they can be called in any order, any
 * number of times, with no setup first.
 */
package cn.talrolor.make.utvtw88787;

public class CaptionPrinter {

	/**
	 * The args array is never read, so null, an empty array or any length of array gives the same
	 * output and cannot throw here.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Gytuat52151");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Gytuat52151");
	}
}
