/*
 * Fifteen static methods that each write the same fixed literal line to standard output, with no
 * fields, no shared state and no use of their argument.
 */
package cn.talrolor.make.sample;

public class NameEchoD {
	/**
	 * Returns nothing; the only effect is one println call, so a null or empty args array changes
	 * nothing.
	 */
	public static void echoName15(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName14(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName13(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName12(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName11(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName10(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName09(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName08(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName07(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName06(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName05(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName04(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName03(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName02(String[] args) {
		System.out.println("Xhrxdj13370");
	}
	public static void echoName01(String[] args) {
		// Each method repeats the literal inline, so changing the printed text means editing all
		// fifteen copies.
		System.out.println("Xhrxdj13370");
	}
}
