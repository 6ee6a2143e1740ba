/*
 * Holds nine static methods that each print the same fixed line to standard output, keeping no
 * state and needing no order of calls.
 */
package cn.talrolor.make.demo5;

public class EchoBatchF {

	/**
	 * A single println call; the args array, null or not, has no effect on the output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Ctlftp15118");
	}

	public static void printLine2(String[] args) {
		System.out.println("Ctlftp15118");
	}

	public static void printLine3(String[] args) {
		System.out.println("Ctlftp15118");
	}

	public static void printLine4(String[] args) {
		System.out.println("Ctlftp15118");
	}

	public static void printLine5(String[] args) {
		System.out.println("Ctlftp15118");
	}

	public static void printLine6(String[] args) {
		System.out.println("Ctlftp15118");
	}

	public static void printLine7(String[] args) {
		System.out.println("Ctlftp15118");
	}

	public static void printLine8(String[] args) {
		System.out.println("Ctlftp15118");
	}

	public static void printLine9(String[] args) {
		System.out.println("Ctlftp15118");
	}

}
