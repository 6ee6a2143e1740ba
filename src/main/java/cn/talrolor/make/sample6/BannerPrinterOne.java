/*
 * Writes one fixed text line to standard output from each of forty-four static methods. The class
 * has no fields and the methods share no state, so they can be called in any order, any number of
 * times, and with no setup. Every method prints the same literal, so the output cannot tell a
 * reader which one ran. None of them reads its params array or returns a value. PrintStream does
 * not throw on a failed write; it records the failure in its error flag.
 */
package cn.talrolor.make.sample6;

/**
 * banner printer one.
 */
public class BannerPrinterOne {
	/**
	 * Output does not depend on params: a null or empty array gives the same line, since the array
	 * is never dereferenced.
	 */
	public static void printBanner01(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner02(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner03(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner04(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	/**
	 * println appends the platform line separator after the literal, so each call ends exactly one
	 * output line.
	 */
	public static void printBanner05(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner06(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner07(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner08(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner09(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	/**
	 * Goes to whatever stream System.out holds at the moment of the call, so a test that installs
	 * its own stream with System.setOut can capture this line.
	 */
	public static void printBanner10(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner11(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner12(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner13(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner14(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner15(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner16(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner17(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	/**
	 * A failed write does not surface here as an exception; a caller has to ask
	 * System.out.checkError afterwards to learn of it.
	 */
	public static void printBanner18(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner19(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner20(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner21(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner22(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner23(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner24(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner25(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner26(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner27(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner28(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	/**
	 * Being static, this needs no BannerPrinterOne instance; the class has only the implicit
	 * constructor and nothing to initialise first.
	 */
	public static void printBanner29(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner30(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner31(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner32(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner33(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner34(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner35(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner36(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner37(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner38(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner39(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	/**
	 * Changing this literal changes the output of this method alone; the other printBanner methods
	 * each carry their own copy of the string.
	 */
	public static void printBanner40(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner41(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner42(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner43(String[] params) {
		System.out.println("Wnrhmi95929");
	}

	public static void printBanner44(String[] params) {
		System.out.println("Wnrhmi95929");
	}
}
