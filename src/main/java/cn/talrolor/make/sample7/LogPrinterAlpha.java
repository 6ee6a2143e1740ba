/*
 * Writes one fixed line of text to standard output from any of forty-five static methods, all
 * printing the same literal. The methods share no state and read none of their arguments, so calls
 * need no setup and may come in any order, and each call emits exactly one line. The literal
 * differs from those of the other LogPrinter classes, so lines from this class can be told apart
 * from theirs, though not by method.
 */
package cn.talrolor.make.sample7;

/**
 * Declares only static methods and no fields, so creating an instance gains nothing.
 */
public class LogPrinterAlpha {

	/**
	 * The args array is never read, so a null array, an empty one or any contents give the same
	 * output. The name is not main, so the JVM will not start a program here.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator. PrintStream reports write errors only
		// through checkError, so a failing stream does not throw here.
		System.out.println("Syjdqw55481");
	}

	public static void printName02(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName03(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName04(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName05(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName06(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName07(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName08(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName09(String[] args) {
		System.out.println("Syjdqw55481");
	}

	/**
	 * Each method holds its own copy of the literal, so changing the text in one leaves the other
	 * forty-four as they were. An edit must be repeated across all of them to keep the output
	 * uniform.
	 */
	public static void printName10(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName11(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName12(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName13(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName14(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName15(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName16(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName17(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName18(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName19(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName20(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName21(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName22(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName23(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName24(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName25(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName26(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName27(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName28(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName29(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName30(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName31(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName32(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName33(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName34(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName35(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName36(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName37(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName38(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName39(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName40(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName41(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName42(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName43(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName44(String[] args) {
		System.out.println("Syjdqw55481");
	}

	public static void printName45(String[] args) {
		// Last of the forty-five. String literals are interned, so every method here refers to the
		// same String object.
		System.out.println("Syjdqw55481");
	}
}
