/*
 * Provides forty-three static methods that each write the same fixed string literal to standard
 * output. Every method ends its output with a line separator. The class has no fields, so no state
 * passes between calls. Methods may be invoked in any order, any number of times, without creating
 * an instance.
 */
package cn.talrolor.make.stub;

public class NameMarker {

	

	/**
	 * The args array is never read, so null or an empty array behaves identically. The output is
	 * fixed by the literal alone.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine02(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine03(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine04(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine05(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine06(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine07(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine08(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine09(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine10(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	/**
	 * Each method repeats the literal rather than sharing a constant. An edit to the printed text
	 * here does not carry over to the other methods.
	 */
	public static void printLine11(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine12(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine13(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine14(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine15(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine16(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine17(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine18(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine19(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine20(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine21(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine22(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine23(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine24(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine25(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	/**
	 * println writes the text plus the platform line separator, so one call yields exactly one
	 * line. On Android, System.out is redirected to the log.
	 */
	public static void printLine26(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine27(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine28(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine29(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine30(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine31(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine32(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine33(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine34(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine35(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine36(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine37(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine38(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	/**
	 * The parameter list matches main, but the name does not, so the JVM will not start a program
	 * through this method.
	 */
	public static void printLine39(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine40(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine41(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	public static void printLine42(String[] args) {
			System.out.println("Mvsyxh45647");
	}

	/**
	 * No constructor is declared, so Java provides a public no-argument one. Static calls like
	 * this one never need it.
	 */
	public static void printLine43(String[] args) {
			System.out.println("Mvsyxh45647");
	}



	
}
