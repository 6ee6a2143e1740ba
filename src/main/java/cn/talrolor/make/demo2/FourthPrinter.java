/*
 * Provides static methods that each write the same fixed string literal as a single line to
 * standard output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class FourthPrinter {

	public static void printLabel1(String[] args) {
		System.out.println("Trbtfj75783");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Trbtfj75783");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Trbtfj75783");
		
	}

	public static void printLabel4(String[] args) {
		System.out.println("Trbtfj75783");
		
	}

}
