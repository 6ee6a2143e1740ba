/*
 * Holds thirty-nine static methods that have no fields, no instance state and no links to one
 * another. Each one writes the same fixed label as a single line to standard output. Because the
 * label is hard-coded in every method body, changing the printed text means editing each method.
 * The methods can be called in any order or repeatedly with the same effect on every call.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterFive
{
	/**
	 * The args parameter is never read, so the result does not depend on it, even when it is null
	 * or empty.
	 */
	public static void printLabel01(String[] args) {
		// A string literal is interned, so each of these methods passes the same String instance
		// to println rather than building a new one.
		String label = "Lxbehc36167";
		// println(String) writes the text followed by the line separator, so two calls produce two
		// separate lines.
		System.out.println(label);
	}
	
	public static void printLabel02(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel03(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel04(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel05(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel06(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel07(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel08(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel09(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel10(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel11(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel12(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel13(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	/**
	 * Same body as printLabel01, so calling it prints the identical label line.
	 */
	public static void printLabel14(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel15(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel16(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel17(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel18(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel19(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	/**
	 * Because the method is public and static, any class can call it as
	 * LabelPrinterFive.printLabel20(null) without creating an object.
	 */
	public static void printLabel20(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel21(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel22(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel23(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel24(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel25(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel26(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel27(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	/**
	 * Repeated calls simply print the label again; nothing counts or remembers earlier calls.
	 */
	public static void printLabel28(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel29(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel30(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel31(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel32(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel33(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel34(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel35(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel36(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel37(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	public static void printLabel38(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
	/**
	 * Like the others, this returns nothing, so the call itself cannot report a failed write.
	 * PrintStream never throws IOException and exposes errors only through checkError.
	 */
	public static void printLabel39(String[] args) {
		String label = "Lxbehc36167";
		System.out.println(label);
	}
	
}
