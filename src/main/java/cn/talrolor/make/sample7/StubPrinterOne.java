/*
 * Thirty-seven static printStub methods that behave identically: each discards its String[]
 * argument and prints one fixed string literal, then a line separator, on System.out. Nothing is
 * stored or returned, no method calls another, and there is no shared state, so the class imposes
 * no call order and no result depends on earlier calls.
 */
package cn.talrolor.make.sample7;

/**
 * Uses only java.lang and nothing from Android, so these methods can also be run on a plain JVM,
 * where the output appears on the console.
 */
public class StubPrinterOne {
	/**
	 * Reads no element of args, so an array of any length, including zero, or a null reference
	 * leaves the printed text unchanged.
	 */
	public static void printStub01(String[] args) {
		// The literal is printed verbatim and println adds the platform line separator, so one
		// call yields exactly one line; two calls print the literal on two consecutive lines.
		System.out.println("Aspjjd88599");
	}
	public static void printStub02(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub03(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub04(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub05(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub06(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub07(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub08(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub09(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub10(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub11(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub12(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub13(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub14(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub15(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub16(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub17(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub18(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub19(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub20(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub21(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub22(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub23(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub24(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub25(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub26(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub27(String[] args) {
		System.out.println("Aspjjd88599");
	}
	/**
	 * Each call is a separate synchronized write on the System.out PrintStream, so lines from
	 * concurrent threads do not interleave mid-line, though the order of lines between threads is
	 * not fixed.
	 */
	public static void printStub28(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub29(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub30(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub31(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub32(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub33(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub34(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub35(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub36(String[] args) {
		System.out.println("Aspjjd88599");
	}
	public static void printStub37(String[] args) {
		System.out.println("Aspjjd88599");
	}
}
