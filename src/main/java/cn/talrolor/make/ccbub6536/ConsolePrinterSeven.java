/*
 * Eight static methods each print the same fixed text as one line on standard output. None keeps
 * state or reads its argument, so they can be called in any order and with null or any array.
 */
package cn.talrolor.make.ccbub6536;

public class ConsolePrinterSeven {

	public static void printLine01(String[] args) {
		System.out.println("Iprmdj17358");
	}

	public static void printLine02(String[] args) {
		System.out.println("Iprmdj17358");
	}

	public static void printLine03(String[] args) {
		System.out.println("Iprmdj17358");
	}

	public static void printLine04(String[] args) {
		System.out.println("Iprmdj17358");
	}

	public static void printLine05(String[] args) {
		System.out.println("Iprmdj17358");
	}

	public static void printLine06(String[] args) {
		System.out.println("Iprmdj17358");
	}

	public static void printLine07(String[] args) {
		System.out.println("Iprmdj17358");
	}

	public static void printLine08(String[] args) {
		System.out.println("Iprmdj17358");
	}

}
