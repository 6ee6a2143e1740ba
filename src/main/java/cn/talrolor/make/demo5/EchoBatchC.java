/*
 * Prints one fixed line to standard output from twenty interchangeable static methods. Each method
 * is self-contained: it has no fields, no return value and no dependence on the others or on its
 * argument. The result of any call, or any sequence of calls, is simply that many copies of the
 * string on standard output.
 */
package cn.talrolor.make.demo5;

/**
 * The class is never instantiated by its own code; everything in it is static, so callers use the
 * class name directly.
 */
public class EchoBatchC {

	/**
	 * Produces its result by a single println call. Null, empty or populated arrays all lead to
	 * the same single line of output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bkjhum37522");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bkjhum37522");
	}

}
