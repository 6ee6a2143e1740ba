/*
 * Supplies thirty-two static printLine methods that each write one and the same literal, plus a
 * line separator, to standard output. The class keeps no state, so repeated or interleaved calls
 * produce identical text. The methods never call one another and need no instance to run.
 */
package cn.talrolor.make.demo;

public class LogBannerEta {

	/**
	 * The argument array is ignored, so callers may pass null, an empty array or any strings
	 * without changing what is printed.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine2(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine3(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine4(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine5(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine6(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine7(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine8(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine9(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine10(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine11(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine12(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine13(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine14(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine15(String[] args) {
		System.out.println("Pwught7628");
	}

	/**
	 * Each method body is one println with no condition, so calling printLine16 five times writes
	 * the literal on five lines.
	 */
	public static void printLine16(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine17(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine18(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine19(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine20(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine21(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine22(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine23(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine24(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine25(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine26(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine27(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine28(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine29(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine30(String[] args) {
		System.out.println("Pwught7628");
	}

	public static void printLine31(String[] args) {
		System.out.println("Pwught7628");
	}

	/**
	 * Java interns equal string literals within a class, so all thirty-two methods hand println
	 * the same String object. On Android the resulting lines go to the system log under the
	 * System.out tag.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Pwught7628");
	}
}
