/*
 * Holds forty static methods, each writing the same fixed label as a single line to standard
 * output. There are no fields, so the methods share nothing and none depends on another having run
 * first. Every method ignores its argument and returns nothing, so a call's only effect is one
 * printed line, and calling any two of them in either order gives the same two lines.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterOne
{
	/**
	 * args is never read, so passing null, an empty array or a populated array all print the same
	 * thing.
	 */
	public static void printLabel01(String[] args) {
		// String literals are interned, so all forty methods refer to one String object holding
		// this label.
		String label = "Lsbsur46643";
		// println appends the platform line separator, so each call ends its own line instead of
		// joining the next output.
		System.out.println(label);
	}
	
	public static void printLabel02(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel03(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel04(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel05(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel06(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel07(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel08(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel09(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel10(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel11(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	/**
	 * Same body as printLabel01. A caller that needs the label printed once should call only one
	 * of these methods, since each call adds another line.
	 */
	public static void printLabel12(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel13(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel14(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel15(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel16(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel17(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel18(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel19(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel20(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel21(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	/**
	 * Static and public, so it can be called from any class without constructing LabelPrinterOne.
	 */
	public static void printLabel22(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel23(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel24(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel25(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel26(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel27(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel28(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel29(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel30(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel31(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	/**
	 * PrintStream swallows I/O errors instead of throwing them. A write failure here goes
	 * unnoticed unless someone checks System.out.checkError.
	 */
	public static void printLabel32(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel33(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel34(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel35(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel36(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel37(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel38(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	public static void printLabel39(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
	/**
	 * Updating the label means changing this literal and the thirty-nine copies above it, since no
	 * shared constant holds the text.
	 */
	public static void printLabel40(String[] args) {
		String label = "Lsbsur46643";
		System.out.println(label);
	}
	
}
