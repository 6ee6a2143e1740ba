/*
 * Twenty-eight static methods each write the same fixed text, followed by a line separator, to
 * standard output. None reads its argument array, returns a value or touches any field. They share
 * no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.kiery42933;

/**
 * Holds only static methods and no fields, so nothing needs an instance, though the implicit
 * public constructor still allows one.
 */
public class AlphaPrinter {

	/**
	 * Args may be null or empty; it is never read, so each call prints exactly one line whatever
	 * is passed.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine02(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine03(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine04(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine05(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine06(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine07(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine08(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine09(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine10(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine11(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine12(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine13(String[] args) {
		System.out.println("Slgelq27994");
	}

	/**
	 * Each method carries its own copy of the literal, so editing the text here changes only this
	 * method's output.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine15(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine16(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine17(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine18(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine19(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine20(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine21(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine22(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine23(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine24(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine25(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine26(String[] args) {
		System.out.println("Slgelq27994");
	}

	public static void printLine27(String[] args) {
		System.out.println("Slgelq27994");
	}

	/**
	 * println reports no IOException; a failed write only sets the stream's internal error flag,
	 * which callers can test with PrintStream.checkError.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Slgelq27994");
	}

}
