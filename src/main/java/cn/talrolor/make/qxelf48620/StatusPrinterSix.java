/*
 * Ten static printers, each writing the same fixed literal as one line to standard output. They
 * read neither args nor any shared state.
 */
package cn.talrolor.make.qxelf48620;

public class StatusPrinterSix {

	/**
	 * A null args array is accepted, because the argument is never touched.
	 */
	public static void printStatus1(String[] args) {
		System.out.println("Ddirav80574");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Ddirav80574");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Ddirav80574");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Ddirav80574");
	}
	public static void printStatus5(String[] args) {
		System.out.println("Ddirav80574");
	}
	public static void printStatus6(String[] args) {
		System.out.println("Ddirav80574");
	}
	public static void printStatus7(String[] args) {
		System.out.println("Ddirav80574");
	}
	public static void printStatus8(String[] args) {
		System.out.println("Ddirav80574");
	}
	public static void printStatus9(String[] args) {
		System.out.println("Ddirav80574");
	}
	/**
	 * Last of the ten. Running all ten in sequence writes ten identical lines.
	 */
	public static void printStatus10(String[] args) {
		System.out.println("Ddirav80574");
	}
	
}
