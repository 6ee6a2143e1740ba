/*
 * Thirty static methods, numbered 30 down to 01, each print one identical literal line to standard
 * output. They keep no fields and read none of their arguments, so a call has no effect beyond the
 * single line written, and the methods do not depend on one another.
 */
package cn.talrolor.make.sample;

public class NameEchoC {
	/**
	 * Because args is ignored, callers may pass null; nothing here dereferences it.
	 */
	public static void echoName30(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName29(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName28(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName27(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName26(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName25(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName24(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName23(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName22(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName21(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName20(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName19(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName18(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName17(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName16(String[] args) {
		System.out.println("Wvjhri60310");
	}
	/**
	 * println appends the platform line separator, so two successive calls yield two separate
	 * lines of the same text.
	 */
	public static void echoName15(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName14(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName13(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName12(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName11(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName10(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName09(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName08(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName07(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName06(String[] args) {
		// On Android, standard output is routed to logcat, so this text appears in the device log
		// rather than on any screen.
		System.out.println("Wvjhri60310");
	}
	public static void echoName05(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName04(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName03(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName02(String[] args) {
		System.out.println("Wvjhri60310");
	}
	public static void echoName01(String[] args) {
		// Each method holds its own inline copy of the literal rather than a shared constant, so
		// all thirty copies must change together for the methods to keep printing alike.
		System.out.println("Wvjhri60310");
	}
}
