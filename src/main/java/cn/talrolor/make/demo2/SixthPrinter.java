/*
 * Offers static methods that each write one fixed string literal as a line on System.out; the
 * literal is identical across all of them, and none takes input from its argument.
 */
package cn.talrolor.make.demo2;

public class SixthPrinter {

	/**
	 * Args is never read, so null, empty and filled arrays all give one line of output. No field
	 * is touched, so calls need no setup.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel4(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel5(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel6(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel7(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel8(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel9(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel10(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel11(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel12(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel13(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	/**
	 * Prints the same text as every sibling method, so repeated or mixed calls only append more
	 * identical lines.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel15(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel16(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel17(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel18(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel19(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel20(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel21(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel22(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel23(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel24(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel25(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	public static void printLabel26(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

	/**
	 * Returns nothing, and a failed write to the stream is not reported to the caller because
	 * PrintStream holds the error for checkError.
	 */
	public static void printLabel27(String[] args) {
		System.out.println("Uoypvc55106");
		
	}

}
