/*
 * Thirty-three static methods each write the same fixed text as one line to standard output. They
 * share no state and ignore their argument, so every call, in any order or count, only appends
 * that line to System.out.
 */
package cn.talrolor.make.ccbub6536;

/**
 * Holds static methods only and keeps the implicit no-argument constructor, so creating an
 * instance gains nothing.
 */
public class ConsolePrinterSix {

	/**
	 * The args parameter is never read, so null or an empty array is accepted and the output does
	 * not change.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator after the literal, so each call yields exactly
		// one output line.
		System.out.println("Inintq59533");
	}

	public static void printLine02(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine03(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine04(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine05(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine06(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine07(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine08(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine09(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine10(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine11(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine12(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine13(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine14(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine15(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine16(String[] args) {
		System.out.println("Inintq59533");
	}

	/**
	 * Like each method here, this one is independent: calling it neither depends on nor changes
	 * anything another method does.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine18(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine19(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine20(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine21(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine22(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine23(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine24(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine25(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine26(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine27(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine28(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine29(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine30(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine31(String[] args) {
		System.out.println("Inintq59533");
	}

	public static void printLine32(String[] args) {
		System.out.println("Inintq59533");
	}

	/**
	 * Last of the series. Changing the printed text across the class means editing all
	 * thirty-three copies of the literal, since no constant holds it.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Inintq59533");
	}

}
