/*
 * Holds seventeen static methods, printName01 to printName17, that each write one fixed string to
 * standard output. They share no fields or helpers, so each call is independent and gives one
 * line, whatever order they run in.
 */
package cn.talrolor.make.sample5;

/**
 * Uses no Android types, so it can be exercised directly from a JVM test.
 */
public class SecondNamePrinter {
	/**
	 * Never reads args; any argument, including null, gives the same single line.
	 */
	public static void printName01(String[] args) {
		// The same literal appears in all seventeen methods, so any change to it has to be made in
		// each one.
		System.out.println("Xwsmcm9134");
	}
	public static void printName02(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName03(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName04(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName05(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName06(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName07(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName08(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName09(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName10(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName11(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName12(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName13(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName14(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName15(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName16(String[] args) {
		System.out.println("Xwsmcm9134");
	}
	public static void printName17(String[] args) {
		System.out.println("Xwsmcm9134");
	}
}
