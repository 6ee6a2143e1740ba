/*
 * Prints one fixed literal line to standard output from each of thirty-two static methods, every
 * one with the same body. Nothing is stored between calls and the argument array goes unread, so
 * neither call order nor arguments change what appears.
 */
package cn.talrolor.make.sample7;

public class LogPrinterBeta {

	/**
	 * A null args array does not throw, because no element or length is accessed. The output is
	 * the literal followed by the line separator.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName02(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName03(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName04(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName05(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName06(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName07(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName08(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName09(String[] args) {
		System.out.println("Tbyvct19692");
	}

	/**
	 * Each body repeats the literal on its own, so a text change must be made in all thirty-two
	 * methods to keep them alike.
	 */
	public static void printName10(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName11(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName12(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName13(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName14(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName15(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName16(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName17(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName18(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName19(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName20(String[] args) {
		System.out.println("Tbyvct19692");
	}

	/**
	 * On Android, System.out goes to the system log by default, so these lines appear there rather
	 * than on a console.
	 */
	public static void printName21(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName22(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName23(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName24(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName25(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName26(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName27(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName28(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName29(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName30(String[] args) {
		System.out.println("Tbyvct19692");
	}

	public static void printName31(String[] args) {
		System.out.println("Tbyvct19692");
	}

	/**
	 * The thirty-second and last method. Its literal differs from those in the other LogPrinter
	 * classes, so its lines can be told apart from theirs.
	 */
	public static void printName32(String[] args) {
		System.out.println("Tbyvct19692");
	}
}
