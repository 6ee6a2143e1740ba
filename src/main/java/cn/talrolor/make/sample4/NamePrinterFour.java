/*
 * Writes one fixed text line to standard output: each of its forty-one static methods passes the
 * same literal to System.out.println and returns nothing. No field or shared state links the
 * methods, so any class that can reach this public type can call them in any order without
 * creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * The implicit public no-argument constructor creates instances that hold nothing, since every
 * member is static.
 */
public class NamePrinterFour {
	/**
	 * println writes the ten characters of the literal and then the platform line separator, so
	 * with a \n separator one call adds eleven characters to the stream.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName02(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName03(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName04(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName05(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName06(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName07(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName08(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName09(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName10(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName11(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName12(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName13(String[] args) {
		System.out.println("Kycqlb5348");
	}
	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects this method and every other one here.
	 */
	public static void printName14(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName15(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName16(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName17(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName18(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName19(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName20(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName21(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName22(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName23(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName24(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName25(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName26(String[] args) {
		System.out.println("Kycqlb5348");
	}
	/**
	 * PrintStream raises no IOException. A failed write only sets its error flag, which a caller
	 * can read through System.out.checkError().
	 */
	public static void printName27(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName28(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName29(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName30(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName31(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName32(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName33(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName34(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName35(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName36(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName37(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName38(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName39(String[] args) {
		System.out.println("Kycqlb5348");
	}
	public static void printName40(String[] args) {
		System.out.println("Kycqlb5348");
	}
	/**
	 * Changing this literal changes only this method; the other forty methods keep their own copy
	 * of the same text.
	 */
	public static void printName41(String[] args) {
		System.out.println("Kycqlb5348");
	}
}
