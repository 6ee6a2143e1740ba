/*
 * Prints one fixed text line to standard output from any of thirty-one static methods, each of
 * which passes the same string literal to System.out.println and returns. The methods share no
 * state and do not call one another, so any call order gives the same output, one line per call.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {
	/**
	 * One call writes the 11 characters of the literal followed by the line separator, which is 12
	 * characters when the separator is \n.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName02(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName03(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName04(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName05(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName06(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName07(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName08(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName09(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName10(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName11(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName12(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName13(String[] args) {
		System.out.println("Jmfybl33217");
	}
	/**
	 * Equal string literals are interned, so every method here passes the same String instance to
	 * println.
	 */
	public static void printName14(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName15(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName16(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName17(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName18(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName19(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName20(String[] args) {
		System.out.println("Jmfybl33217");
	}
	/**
	 * Because these methods are static, a subclass method with the same signature hides them
	 * rather than overriding them.
	 */
	public static void printName21(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName22(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName23(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName24(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName25(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName26(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName27(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName28(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName29(String[] args) {
		System.out.println("Jmfybl33217");
	}
	public static void printName30(String[] args) {
		System.out.println("Jmfybl33217");
	}
	/**
	 * A write failure raises no exception here. PrintStream only sets an error flag, which
	 * System.out.checkError() reports afterwards.
	 */
	public static void printName31(String[] args) {
		System.out.println("Jmfybl33217");
	}
}
