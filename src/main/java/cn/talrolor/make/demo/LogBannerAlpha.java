/*
 * Provides twenty-six static methods that each write the same fixed literal as one line to
 * standard output. They take an argument array they never read, keep no fields and do not call
 * each other. The output therefore depends only on which methods run and how many times.
 */
package cn.talrolor.make.demo;

public class LogBannerAlpha {

	/**
	 * On Android, text written to System.out goes to the system log under the tag System.out, so
	 * these lines appear there rather than on screen. A null args is accepted because the
	 * parameter is never read.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine2(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine3(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine4(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine5(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine6(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine7(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine8(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine9(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nwhqnl76220");
	}

	/**
	 * Nothing tracks earlier calls, so calling printLine26 three times writes three identical
	 * lines. Mixing it with printLine1 gives the same text again.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Nwhqnl76220");
	}
}
