/*
 * Twenty-six static methods, each printing the same fixed text line to standard output. There are
 * no fields, so the methods share no state and impose no call order. Calling any of them k times
 * prints k identical lines, for example three calls print three lines. The String[] parameter
 * plays no part in what is written.
 */
package cn.talrolor.make.utvtw88787;

public class TextPrinter {

	/**
	 * Prints the class's fixed text and a line separator to System.out. args is never
	 * dereferenced, so a null array is fine.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Fsufnk63781");
	}

	/**
	 * Same body as every other method in this class, so the numeric suffix has no effect on what
	 * appears in the output.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Fsufnk63781");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Fsufnk63781");
	}

	/**
	 * The highest-numbered method behaves exactly like the first. It ignores args and writes the
	 * same single line.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Fsufnk63781");
	}
}
