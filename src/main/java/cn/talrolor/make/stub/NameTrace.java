/*
 * Provides forty-eight static methods that each write the same fixed string literal to standard
 * output. Every method adds a line separator after the text. The class declares no fields, so
 * calls share no state. The methods can be invoked without an instance, in any order and any
 * number of times, and each call prints one identical line.
 */
package cn.talrolor.make.stub;

public class NameTrace {

	

	/**
	 * The args array is never read, so null or an empty array is accepted. The printed text
	 * depends only on the literal below.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine02(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine03(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine04(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine05(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine06(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine07(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine08(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine09(String[] args) {
			System.out.println("Kmwsux53433");
	}

	/**
	 * The literal is duplicated in every method rather than held in one constant, so changing the
	 * printed text requires editing all forty-eight methods.
	 */
	public static void printLine10(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine11(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine12(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine13(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine14(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine15(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine16(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine17(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine18(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine19(String[] args) {
			System.out.println("Kmwsux53433");
	}

	/**
	 * println appends the platform line separator, giving exactly one line per call. On Android,
	 * System.out output goes to the log.
	 */
	public static void printLine20(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine21(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine22(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine23(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine24(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine25(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine26(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine27(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine28(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine29(String[] args) {
			System.out.println("Kmwsux53433");
	}

	/**
	 * The method is not named main, so the JVM will not use it as an entry point even though the
	 * parameter type matches.
	 */
	public static void printLine30(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine31(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine32(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine33(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine34(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine35(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine36(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine37(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine38(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine39(String[] args) {
			System.out.println("Kmwsux53433");
	}

	/**
	 * No constructor is declared, so Java provides a public no-argument one. None of these static
	 * methods need it.
	 */
	public static void printLine40(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine41(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine42(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine43(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine44(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine45(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine46(String[] args) {
			System.out.println("Kmwsux53433");
	}

	public static void printLine47(String[] args) {
			System.out.println("Kmwsux53433");
	}

	/**
	 * As a static method, this can be hidden by a subclass but not overridden. A call made through
	 * the class name therefore runs this exact body.
	 */
	public static void printLine48(String[] args) {
			System.out.println("Kmwsux53433");
	}



	
}
