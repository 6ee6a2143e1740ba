/*
 * Thirty-one static methods, printName01 to printName31, each write one identical fixed line to
 * System.out. No fields are shared and the args array is never read, so calls need no set order
 * and accept null or empty input.
 */
package cn.talrolor.make.ccbub6536;

public class NamePrinterF {

	/**
	 * Identical body to every other method here, so the output shows that one of them ran but not
	 * which.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName02(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName03(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName04(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName05(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName06(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName07(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName08(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName09(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	/**
	 * Two-digit numbering keeps name order and numeric order the same: printName09 sorts just
	 * before printName10.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName11(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName12(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName13(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName14(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName15(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName16(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName17(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName18(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName19(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	/**
	 * PrintStream does not throw on write errors but records them for checkError, so a failed
	 * write here goes unnoticed by the caller.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName21(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName22(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName23(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName24(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName25(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName26(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName27(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName28(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName29(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	public static void printName30(String[] args) {
		System.out.println("Pqxhcp25959");
	}

	/**
	 * Last method, ending the set at 31; each call adds exactly one line to the output stream.
	 */
	public static void printName31(String[] args) {
		System.out.println("Pqxhcp25959");
	}

}
