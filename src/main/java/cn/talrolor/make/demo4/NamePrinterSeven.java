/*
 * Nineteen static printers that each write the same fixed literal as one line to standard output.
 * They keep no state, so they can be called in any order or from any thread.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class with only static methods, so no instance is needed to call them.
 */
public class NamePrinterSeven {
	/**
	 * Output doesn't depend on args: null, an empty array or a long one all give one identical
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName02(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName03(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName04(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName05(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName06(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName07(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName08(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName09(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName10(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName11(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName12(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName13(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName14(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName15(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName16(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName17(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName18(String[] args) {
		System.out.println("Uhtyun61837");
	}
	public static void printName19(String[] args) {
		// Last of the nineteen. Its output line is identical to printName01's, so the output can't
		// show which method ran.
		System.out.println("Uhtyun61837");
	}
}
