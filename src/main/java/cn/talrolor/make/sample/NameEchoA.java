/*
 * Sixteen static methods, echoName16 down to echoName01, each write the same fixed literal and a
 * line separator to standard output. None reads its argument or any field, so calls are
 * independent and can come in any order or repeat without changing what is printed.
 */
package cn.talrolor.make.sample;

public class NameEchoA {
	/**
	 * The args parameter is not read, so null, an empty array or any other array produce the same
	 * single line.
	 */
	public static void echoName16(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName15(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName14(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName13(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName12(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName11(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName10(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName09(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName08(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName07(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName06(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName05(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName04(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName03(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName02(String[] args) {
		System.out.println("Wevjsp63239");
	}
	public static void echoName01(String[] args) {
		// Holds the same literal as the other fifteen methods; editing it here alone would make
		// this the only method that prints differently.
		System.out.println("Wevjsp63239");
	}
}
