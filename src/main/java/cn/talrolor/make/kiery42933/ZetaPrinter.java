/*
 * Three static methods print the same fixed line to standard output, each ignoring its argument
 * array.
 */
package cn.talrolor.make.kiery42933;

public class ZetaPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Udeuoe51020");
	}

	public static void printLine02(String[] args) {
		System.out.println("Udeuoe51020");
	}

	public static void printLine03(String[] args) {
		System.out.println("Udeuoe51020");
	}
}
