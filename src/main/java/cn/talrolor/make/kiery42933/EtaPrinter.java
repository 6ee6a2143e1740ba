/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.kiery42933;

public class EtaPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Uwwqle87887");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uwwqle87887");
	}
}
