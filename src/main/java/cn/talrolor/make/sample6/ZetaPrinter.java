/*
 * Offers five static methods with one identical body, each printing the same fixed string as a
 * line to standard output. Each ignores its argument and keeps no state.
 */
package cn.talrolor.make.sample6;

public class ZetaPrinter {
	public static void print1(String[] args) {
		System.out.println("Wjqcfv60263");
	}
	public static void print2(String[] args) {
		System.out.println("Wjqcfv60263");
	}
	public static void print3(String[] args) {
		System.out.println("Wjqcfv60263");
	}
	public static void print4(String[] args) {
		System.out.println("Wjqcfv60263");
	}
	public static void print5(String[] args) {
		System.out.println("Wjqcfv60263");
	}
}
