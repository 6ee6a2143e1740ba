/*
 * Forty-one static methods, each writing one fixed literal as a line to standard output. They
 * share no state and ignore their args array, so null, empty and filled arrays all give the same
 * single line. Call order and thread make no difference to what any single call prints.
 */
package cn.talrolor.make.qxelf48620;

public class StatusPrinterSeven {

	/**
	 * Prints the literal plus a line separator. Android routes this output to the system log.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Doevac86255");
	}
	/**
	 * Same as printStatus1. Running printStatus1 through printStatus5 in turn writes five
	 * identical lines.
	 */
	public static void printStatus2(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus11(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus12(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus13(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus14(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus15(String[] args) {
		System.out.println("Doevac86255");
	}
	/**
	 * Because println on System.out is synchronized, lines from concurrent callers stay whole,
	 * though they may interleave line by line.
	 */
	public static void printStatus16(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus17(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus18(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus19(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus20(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus21(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus22(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus23(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus24(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus25(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus26(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus27(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus28(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus29(String[] args) {
		System.out.println("Doevac86255");
	}
	/**
	 * PrintStream reports write failures through checkError() rather than by throwing, so this
	 * method always completes.
	 */
	public static void printStatus30(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus31(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus32(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus33(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus34(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus35(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus36(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus37(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus38(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus39(String[] args) {
		System.out.println("Doevac86255");
	}
	public static void printStatus40(String[] args) {
		System.out.println("Doevac86255");
	}
	/**
	 * Final method, completing the run from 1 to 41.
	 */
	public static void printStatus41(String[] args) {
		System.out.println("Doevac86255");
	}
	
}
