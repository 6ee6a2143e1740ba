/*
 * Holds thirty-five static methods, printName1 through printName35, that each print one identical
 * fixed line to standard output. The class has no fields and no constructor beyond the default, so
 * no instance is needed and no call depends on another having run first.
 */
package cn.talrolor.make.sample7;

public class EchoPrinter {
	
	/**
	 * Ignores args entirely; passing null or an empty array gives the same output. Each call adds
	 * exactly one line, since println appends the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName2(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName3(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName4(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName5(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName6(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName7(String[] args) {
		System.out.println("Snajhc2918");
	}

	/**
	 * Every printNameN here has the same body, so changing the text in one method leaves the
	 * others printing the old value; all thirty-five must be edited to keep them consistent.
	 */
	public static void printName8(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName9(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName10(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName11(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName12(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName13(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName14(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName15(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName16(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName17(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName18(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName19(String[] args) {
		System.out.println("Snajhc2918");
	}

	/**
	 * Because System.out is shared process-wide, output from these calls mixes with anything else
	 * written there, and the call order decides the line order.
	 */
	public static void printName20(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName21(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName22(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName23(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName24(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName25(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName26(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName27(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName28(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName29(String[] args) {
		System.out.println("Snajhc2918");
	}

	/**
	 * The method returns nothing and throws nothing of its own; a write failure on System.out is
	 * recorded by the PrintStream, where checkError reports it, rather than raised here.
	 */
	public static void printName30(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName31(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName32(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName33(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName34(String[] args) {
		System.out.println("Snajhc2918");
	}

	public static void printName35(String[] args) {
		System.out.println("Snajhc2918");
	}

}
