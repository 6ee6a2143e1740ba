/*
 * Collects static methods that each send the same fixed string literal, as a line, to standard
 * output. None of them share state or depend on the order in which they are called.
 */
package cn.talrolor.make.demo2;

public class SecondPrinter {

	/**
	 * Does not read args, so it cannot fail on a null or empty array. Each call adds exactly one
	 * line, so calling it twice prints two identical lines.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel4(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel5(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel6(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel7(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel8(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel9(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel16(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	/**
	 * Interchangeable with any other method in this class: swapping one call for another changes
	 * nothing in the output.
	 */
	public static void printLabel17(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel20(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel21(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel24(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel25(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	/**
	 * Any failure could only come from the print stream itself, and PrintStream records write
	 * errors instead of throwing IOException.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel27(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel28(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel29(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel30(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel31(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	public static void printLabel32(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

	/**
	 * println here is synchronized on System.out, so lines from threads calling these methods at
	 * the same time stay whole, though their order is not fixed.
	 */
	public static void printLabel33(String[] args) {
		System.out.println("Rujtwb31705");
		
	}

}
