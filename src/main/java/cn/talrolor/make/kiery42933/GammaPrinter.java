/*
 * Forty static methods write one fixed line each to standard output. They hold no fields and read
 * none of their argument arrays, so every call is independent of earlier calls and of the thread
 * that makes it. The only thing they share is the System.out stream they all write to.
 */
package cn.talrolor.make.kiery42933;

/**
 * Nothing here needs construction; the methods are called through the class name.
 */
public class GammaPrinter {

	/**
	 * Passing null is fine because args is never dereferenced; the only effect is one printed
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	/**
	 * No value comes back, so a caller cannot tell from the call itself whether the write
	 * succeeded; PrintStream records failures in an error flag instead of throwing.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	/**
	 * Each method body stands alone, so renaming or removing one does not affect the rest of the
	 * class.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	/**
	 * The printed text ends with the value of the line.separator system property, so line endings
	 * follow the running platform.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine37(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine38(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	public static void printLine39(String[] args) {
		System.out.println("Tbqnyw90952");
	}

	/**
	 * The final method matches the others: one literal, one println and no branch, so no input
	 * changes its behaviour.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Tbqnyw90952");
	}
}
