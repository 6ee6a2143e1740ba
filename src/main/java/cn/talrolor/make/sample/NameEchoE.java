/*
 * Forty-nine static methods, echoName49 down to echoName01, each write one identical literal line
 * to standard output. The class declares no fields and no constructor of its own, so the methods
 * share nothing. Each call is independent, and any order or number of calls prints the same text
 * once per call.
 */
package cn.talrolor.make.sample;

public class NameEchoE {
	/**
	 * args is not read, so the method behaves the same for null, an empty array or any arguments.
	 */
	public static void echoName49(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName48(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName47(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName46(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName45(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName44(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName43(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName42(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	/**
	 * The body is one println call, and the argument plays no part in it.
	 */
	public static void echoName41(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName40(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName39(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName38(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName37(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName36(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName35(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName34(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName33(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName32(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName31(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	/**
	 * Three calls print three identical lines, since println appends a line separator after the
	 * text each time.
	 */
	public static void echoName30(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName29(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName28(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName27(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName26(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName25(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName24(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName23(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName22(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName21(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	/**
	 * On Android, System.out output goes to logcat, so the line lands in the device log.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName19(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName18(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName17(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName16(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName15(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName14(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName13(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName12(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName11(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	/**
	 * Returns void; because every method in this class prints the same text, callers can tell
	 * calls apart only by their position in the output.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName09(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName08(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName07(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName06(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	/**
	 * The literal is repeated inline rather than held in a constant, so changing it means editing
	 * all forty-nine methods to keep them alike.
	 */
	public static void echoName05(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName04(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName03(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName02(String[] args) {
		System.out.println("Ycrlqt29125");
	}
	public static void echoName01(String[] args) {
		// Last of the forty-nine; like the others it prints the literal once and keeps no record
		// of having run.
		System.out.println("Ycrlqt29125");
	}
}
