/*
 * Prints one fixed text line to standard output from thirty-five static methods with identical
 * bodies. No state is shared and the argument is never read, so the only effect of any call is one
 * more line on System.out.
 */
package cn.talrolor.make.ccbub6536;

/**
 * Method suffixes do not follow declaration order, so find a method by its full name rather than
 * by its place in the file.
 */
public class ConsolePrinterOne {

	/**
	 * Passing null, an empty array or any contents gives the same single line, because args is not
	 * touched.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ftmixp45581");
	}

	/**
	 * Declared between the 06 and 08 methods despite its suffix. It behaves exactly like its
	 * neighbours and prints the same literal.
	 */
	public static void printLine23(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine13(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine14(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine15(String[] args) {
		System.out.println("Ftmixp45581");
	}

	/**
	 * Sits between the 15 and 17 methods. Renaming it would break any caller bound to this name,
	 * while moving it within the class changes nothing at runtime.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine17(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine18(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine19(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine20(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine21(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine22(String[] args) {
		System.out.println("Ftmixp45581");
	}

	/**
	 * Another suffix out of sequence, placed between 22 and 24. Its output is the same literal as
	 * every other method here.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine24(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine25(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine26(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine27(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine28(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine29(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine30(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine31(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine32(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine33(String[] args) {
		System.out.println("Ftmixp45581");
	}

	public static void printLine34(String[] args) {
		System.out.println("Ftmixp45581");
	}

	/**
	 * Ends the file, although the 36 and 37 methods appear earlier. Adding a method means copying
	 * the literal, because no constant is shared.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Ftmixp45581");
	}

}
