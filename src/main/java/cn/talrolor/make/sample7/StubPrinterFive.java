/*
 * Thirty-four static printStub methods that are interchangeable: each ignores its argument and
 * writes the same fixed string literal, followed by a line separator, to System.out. There are no
 * fields, no constructor logic and no shared state, so the methods may be called in any order, any
 * number of times and from any thread, and calling one has no effect on another.
 */
package cn.talrolor.make.sample7;

/**
 * Has only static members; instances can still be made through the implicit public constructor,
 * but they carry no state.
 */
public class StubPrinterFive {
	/**
	 * args is not read, so null, an empty array or any values give identical output; at runtime
	 * the equal literals share one interned String instance, but editing the literal here changes
	 * only this method's output.
	 */
	public static void printStub01(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub02(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub03(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub04(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub05(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub06(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub07(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub08(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub09(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub10(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub11(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub12(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub13(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub14(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub15(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub16(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub17(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub18(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub19(String[] args) {
		System.out.println("Cndwel53781");
	}
	/**
	 * Behaves the same as printStub01; because the return type is void, callers cannot tell from
	 * the call whether the output arrived, since PrintStream reports errors only through
	 * checkError.
	 */
	public static void printStub20(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub21(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub22(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub23(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub24(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub25(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub26(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub27(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub28(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub29(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub30(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub31(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub32(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub33(String[] args) {
		System.out.println("Cndwel53781");
	}
	public static void printStub34(String[] args) {
		System.out.println("Cndwel53781");
	}
}
