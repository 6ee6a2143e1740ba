/*
 * Eight static printStub methods, each printing the same fixed string literal on its own line to
 * System.out and ignoring its String[] argument, which may be null.
 */
package cn.talrolor.make.sample7;

public class StubPrinterTwo {
	/**
	 * Keeps no state, so calls are independent and can be repeated in any order.
	 */
	public static void printStub01(String[] args) {
		System.out.println("Bgfows90455");
	}
	public static void printStub02(String[] args) {
		System.out.println("Bgfows90455");
	}
	public static void printStub03(String[] args) {
		System.out.println("Bgfows90455");
	}
	public static void printStub04(String[] args) {
		System.out.println("Bgfows90455");
	}
	public static void printStub05(String[] args) {
		System.out.println("Bgfows90455");
	}
	public static void printStub06(String[] args) {
		System.out.println("Bgfows90455");
	}
	public static void printStub07(String[] args) {
		System.out.println("Bgfows90455");
	}
	public static void printStub08(String[] args) {
		System.out.println("Bgfows90455");
	}
}
