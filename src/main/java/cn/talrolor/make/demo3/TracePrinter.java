/*
 * Provides 14 static methods, showName1 to showName14, and each prints one fixed literal as a line
 * on standard output. They read neither their array argument nor any shared state, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
	
	/**
	 * Has the same body as its 13 siblings. The literal is written into each method, so changing
	 * it means changing every method.
	 */
	public static void showName1(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName2(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName3(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName4(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName5(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName6(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName7(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName8(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName9(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName10(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName11(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName12(String[] args) {
		System.out.println("Mcdsow20453");
	}

	public static void showName13(String[] args) {
		System.out.println("Mcdsow20453");
	}

	/**
	 * Being static and using no fields, this behaves the same whether or not any TracePrinter has
	 * been constructed.
	 */
	public static void showName14(String[] args) {
		System.out.println("Mcdsow20453");
	}
}
