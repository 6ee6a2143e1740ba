/*
 * Eleven static methods that each write one fixed literal as a line to standard output. They
 * neither read args nor touch shared state, so output never varies with input or call order.
 */
package cn.talrolor.make.qxelf48620;

public class StatusPrinterFour {

	/**
	 * Calling printStatus1 and then printStatus2 writes the same literal twice, on two separate
	 * lines.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Cyvwew20369");
	}
	public static void printStatus10(String[] args) {
		System.out.println("Cyvwew20369");
	}
	/**
	 * A failed write only sets System.out's error flag, so the method returns normally in either
	 * case.
	 */
	public static void printStatus11(String[] args) {
		System.out.println("Cyvwew20369");
	}
	
}
