/*
 * Holds static methods that each print one fixed string literal as a line on standard output; the
 * literal is the same in every method.
 */
package cn.talrolor.make.demo2;

public class FifthPrinter {

	/**
	 * Reads nothing from args, so null works as well as any array. Each call writes exactly one
	 * line and keeps no count or state between calls.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel4(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel5(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel6(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel7(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel8(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel9(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel10(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel11(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel12(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel13(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel14(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	public static void printLabel15(String[] args) {
		System.out.println("Tttfml36797");
		
	}

	/**
	 * Same body as the others. Because println on a PrintStream is synchronized, concurrent calls
	 * produce whole lines rather than interleaved characters.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Tttfml36797");
		
	}

}
