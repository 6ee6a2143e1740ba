/*
 * Twenty-seven static methods each print the same fixed line to standard output and return
 * nothing. Their argument arrays go unread, there are no fields, and no method depends on another
 * having run first.
 */
package cn.talrolor.make.kiery42933;

/**
 * The class has no state, so no setup is needed before any of its methods is called.
 */
public class DeltaPrinter {
	/**
	 * Calling with null, an empty array or any number of strings gives the same single line of
	 * output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tnjdve80283");
	}

	/**
	 * Each call writes one complete line, so two calls to this method yield two separate lines,
	 * not one merged line.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tnjdve80283");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tnjdve80283");
	}

	/**
	 * The text is a literal in this body and the other methods repeat it separately, so a change
	 * here has to be made in each one to keep the output uniform.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Tnjdve80283");
	}

}
