/*
 * Twenty-four static methods that each print one fixed literal as a line to standard output. The
 * argument is never read and no state is shared, so a call's result depends neither on its input
 * nor on which other printers ran before it. Since the output carries no number, the log cannot
 * show which variant printed a given line.
 */
package cn.talrolor.make.qxelf48620;

public class StatusPrinterThree {

	/**
	 * Writes the literal and a line separator. On Android, System.out goes to the system log.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Cewlwx97814");
	}
	/**
	 * Same body as printStatus1. Two calls leave two identical lines.
	 */
	public static void printStatus2(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Cewlwx97814");
	}
	/**
	 * A write error sets System.out's error flag and never surfaces as an exception here.
	 */
	public static void printStatus16(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Cewlwx97814");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Cewlwx97814");
	}
	/**
	 * Closes the run from 1 to 24.
	 */
	public static void printStatus24(String[] args) {
		System.out.println("Cewlwx97814");
	}
	
}
