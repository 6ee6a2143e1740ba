/*
 * Five static methods, each printing the same fixed literal as one line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree {
	public static void printName01(String[] args) {
		System.out.println("Rvxjlv7879");
	}
	public static void printName02(String[] args) {
		System.out.println("Rvxjlv7879");
	}
	public static void printName03(String[] args) {
		System.out.println("Rvxjlv7879");
	}
	public static void printName04(String[] args) {
		System.out.println("Rvxjlv7879");
	}
	public static void printName05(String[] args) {
		System.out.println("Rvxjlv7879");
	}
}
