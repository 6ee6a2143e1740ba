/*
 * Prints one fixed line of text to standard output from any of eighteen static methods. All of
 * them write the identical string, share no state and depend on nothing else, so callers may
 * invoke them in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class EchoBatchA {

	/**
	 * Writes the text followed by the platform line separator through System.out.println. The
	 * output never depends on the array, so a null or empty argument prints the same line as a
	 * full one.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bjmsws71606");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bjmsws71606");
	}

}
