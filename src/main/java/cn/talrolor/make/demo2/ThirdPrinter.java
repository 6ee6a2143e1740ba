/*
 * Holds static methods that each print the same fixed string literal as one line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class ThirdPrinter {

	/**
	 * A null or empty args array is accepted since it is never read. Each call writes one line and
	 * leaves no state behind.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel2(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel3(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel4(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel5(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel6(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel7(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel8(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel9(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel10(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel11(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel12(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	public static void printLabel13(String[] args) {
		System.out.println("Smrjce6059");
		
	}

	/**
	 * Produces the same single-line output as the rest of the class, with no return value.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Smrjce6059");
		
	}

}
