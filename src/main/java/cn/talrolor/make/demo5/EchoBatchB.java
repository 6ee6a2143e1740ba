/*
 * Holds thirteen static methods that each print the same fixed line to standard output. They keep
 * no fields and have no ordering requirements between calls.
 */
package cn.talrolor.make.demo5;

public class EchoBatchB {

	/**
	 * Each call writes exactly one line; calling it three times yields three identical lines. A
	 * null args array is accepted because the method never dereferences it.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bjsulo23592");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bjsulo23592");
	}

}
