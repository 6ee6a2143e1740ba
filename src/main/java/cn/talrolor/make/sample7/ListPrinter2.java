/*
 * Provides twenty-six static methods, printName1 through printName26, each printing the same fixed
 * line to standard output and returning. Nothing is stored, so no call affects another and they
 * can be made in any order.
 */
package cn.talrolor.make.sample7;

public class ListPrinter2 {
	
	/**
	 * The args array is not read, so its length and contents, including null, make no difference
	 * to the result.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName2(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName3(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName4(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName5(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName6(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName7(String[] args) {
		System.out.println("Pvihtt90448");
	}

	/**
	 * Each call writes one line, the literal followed by the line separator, so calling printName8
	 * three times yields three identical lines.
	 */
	public static void printName8(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName9(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName10(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName11(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName12(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName13(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName14(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName15(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName16(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName17(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName18(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName19(String[] args) {
		System.out.println("Pvihtt90448");
	}

	/**
	 * All twenty-six bodies are identical; to change the output, every method must be edited,
	 * since none delegates to a shared constant or helper.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName21(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName22(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName23(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName24(String[] args) {
		System.out.println("Pvihtt90448");
	}

	/**
	 * No return value or exception signals success; only the text on System.out shows the call
	 * happened.
	 */
	public static void printName25(String[] args) {
		System.out.println("Pvihtt90448");
	}

	public static void printName26(String[] args) {
		System.out.println("Pvihtt90448");
	}

}
