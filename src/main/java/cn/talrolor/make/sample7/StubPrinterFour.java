/*
 * Thirty-three static printStub methods, each writing one fixed string literal plus a line
 * separator to standard output and returning nothing. The class keeps no state, so there is no
 * setup step and no required call sequence; every call is independent and repeatable, and two
 * calls to the same method produce two identical lines.
 */
package cn.talrolor.make.sample7;

public class StubPrinterFour {
	/**
	 * The parameter is never dereferenced, so it cannot cause a NullPointerException here; output
	 * goes to whatever stream System.out points at when the call runs, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printStub01(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub02(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub03(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub04(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub05(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub06(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub07(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub08(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub09(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub10(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub11(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub12(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub13(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub14(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub15(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub16(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub17(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub18(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub19(String[] args) {
		System.out.println("Cenfdt95275");
	}
	/**
	 * Identical to the other thirty-two methods here, so a caller can swap any one of them for
	 * another with no change in output.
	 */
	public static void printStub20(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub21(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub22(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub23(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub24(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub25(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub26(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub27(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub28(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub29(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub30(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub31(String[] args) {
		System.out.println("Cenfdt95275");
	}
	public static void printStub32(String[] args) {
		System.out.println("Cenfdt95275");
	}
	/**
	 * Like the rest, this throws no checked exception, because PrintStream reports I/O failures
	 * through checkError instead of throwing.
	 */
	public static void printStub33(String[] args) {
		System.out.println("Cenfdt95275");
	}
}
