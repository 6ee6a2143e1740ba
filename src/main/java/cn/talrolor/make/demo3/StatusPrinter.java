/*
 * Writes fixed literals to standard output through static methods of two kinds: a single printLine
 * method with one literal, and a printStatus series whose members all print a second literal.
 * There are no fields, so calls share nothing. The order of calls changes only the order of the
 * printed lines.
 */
package cn.talrolor.make.demo3;

/**
 * Every method ignores argvs, so null or empty input prints the same line.
 */
public class StatusPrinter {
	/**
	 * The only printLine method here; its literal differs from the printStatus literal, so
	 * captured output shows which kind of method was called.
	 */
	public static void printLine1(String[] argvs) {
		System.out.println("Agdved68189");
	}

	/**
	 * First of thirty-four printStatus methods; statusTexts is never read, so none of its strings
	 * reach the output and a null array is harmless.
	 */
	public static void printStatus1(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus2(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus3(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus4(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus5(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus6(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus7(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus8(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus9(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	/**
	 * println appends the system line separator and reports failures only through the stream's
	 * error flag, never by throwing.
	 */
	public static void printStatus10(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus11(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus12(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus13(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus14(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus15(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus16(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus17(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus18(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus19(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	/**
	 * Each call prints again, so repeated calls give repeated identical lines with no
	 * deduplication or counting.
	 */
	public static void printStatus20(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus21(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus22(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus23(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus24(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus25(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus26(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus27(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus28(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus29(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus30(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus31(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus32(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	public static void printStatus33(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

	/**
	 * Last of the series; the literal is repeated in every body, so changing the status output
	 * means editing each method.
	 */
	public static void printStatus34(String[] statusTexts) {
		System.out.println("Nqdhtw87789");
	}

}
