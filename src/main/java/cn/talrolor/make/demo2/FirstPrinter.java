/*
 * Groups static methods that each write the same fixed string literal as one line to System.out.
 * They share no fields and depend on no call order, so any of them can be called at any time with
 * any argument.
 */
package cn.talrolor.make.demo2;

public class FirstPrinter {

	/**
	 * The args array is never read. Passing null, an empty array or many entries gives the same
	 * output: one line followed by the line separator.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel4(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel5(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel6(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel7(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel8(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel9(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel10(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel11(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel12(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel13(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel14(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel15(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	/**
	 * Calling two different methods here prints the same text twice, since no method adds anything
	 * of its own, such as its index, to the output.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel17(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel18(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel19(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel20(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel21(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel22(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel23(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel24(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	/**
	 * Swapping a call to this method for any other in the class changes neither the output nor any
	 * state, because no method here holds or reads state.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel26(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel27(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel28(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel29(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel30(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	public static void printLabel31(String[] args) {
		System.out.println("Rspolt79043");
		
	}

	/**
	 * Returns nothing and throws nothing of its own. A write failure is kept inside the
	 * PrintStream and surfaces only through its checkError method.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Rspolt79043");
		
	}

}
