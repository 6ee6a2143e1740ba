/*
 * Holds twenty-two static methods that each print the same hard-coded label as one line to
 * standard output. They keep no state and ignore their argument, so calling them repeatedly or in
 * any order only adds identical lines.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterSix
{
	/**
	 * No instance is needed, and args is never read, so null is an acceptable argument.
	 */
	public static void printLabel01(String[] args) {
		// An interned literal, so each method here passes the same String object to println.
		String label = "Mgpbjb52304";
		// println writes the label and then the line separator, so each call yields exactly one
		// line.
		System.out.println(label);
	}
	
	public static void printLabel02(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel03(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel04(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel05(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel06(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel07(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel08(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel09(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel10(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel11(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	/**
	 * Identical to printLabel01; the two can replace each other without any change in output.
	 */
	public static void printLabel12(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel13(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel14(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel15(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel16(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel17(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel18(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel19(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel20(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	public static void printLabel21(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
	/**
	 * Changing the text requires editing this literal and the twenty-one other copies, because no
	 * constant is shared between methods.
	 */
	public static void printLabel22(String[] args) {
		String label = "Mgpbjb52304";
		System.out.println(label);
	}
	
}
