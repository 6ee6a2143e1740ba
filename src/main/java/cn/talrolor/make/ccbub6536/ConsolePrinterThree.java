/*
 * Six static methods each print the same fixed text as one line on standard output. They ignore
 * their argument and share no state, so any call order is fine.
 */
package cn.talrolor.make.ccbub6536;

public class ConsolePrinterThree {

	public static void printLine01(String[] args) {
		System.out.println("Gqkflm84416");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gqkflm84416");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gqkflm84416");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gqkflm84416");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gqkflm84416");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gqkflm84416");
	}

}
