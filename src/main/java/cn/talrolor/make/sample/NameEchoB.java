/*
 * Ten static methods that each print one identical literal line to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class NameEchoB {
	/**
	 * Output goes through System.out.println, so each call emits the text followed by the platform
	 * line separator.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName09(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName08(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName07(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName06(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName05(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName04(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName03(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName02(String[] args) {
		System.out.println("Wulojq18284");
	}
	public static void echoName01(String[] args) {
		// Like its siblings it returns nothing, and a null args has no effect because the
		// parameter is never used.
		System.out.println("Wulojq18284");
	}
}
