/*
 * Forty-two static methods, each printing the same fixed literal once as a line to standard
 * output. None of them reads its args array or any field, so null input, repeated calls and
 * concurrent calls all give one unchanged line per call. The numbering follows no order:
 * printStatus1 and printStatus42 are interchangeable.
 */
package cn.talrolor.make.qxelf48620;

public class StatusPrinterOne {

	/**
	 * Writes the literal followed by the platform line separator. On Android, that text reaches
	 * the system log, not the screen.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Awowif37343");
	}
	/**
	 * Matches printStatus1. Three calls to any mix of these methods produce three identical lines.
	 */
	public static void printStatus2(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Awowif37343");
	}
	/**
	 * println on the shared System.out is synchronized, so concurrent callers get whole lines,
	 * though their order between threads is not fixed.
	 */
	public static void printStatus16(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Awowif37343");
	}
	/**
	 * A write failure here sets the error flag that System.out.checkError() reports and does not
	 * throw.
	 */
	public static void printStatus30(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus33(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus34(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus35(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus36(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus37(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus38(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus39(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus40(String[] args) {
		System.out.println("Awowif37343");
	}
	public static void printStatus41(String[] args) {
		System.out.println("Awowif37343");
	}
	/**
	 * Last method, closing the numbered run from 1 to 42.
	 */
	public static void printStatus42(String[] args) {
		System.out.println("Awowif37343");
	}
	
}
