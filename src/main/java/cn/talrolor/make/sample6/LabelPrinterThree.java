/*
 * Holds twenty-one static methods that each write one fixed label line to standard output. With no
 * fields and no calls between methods, each call is independent, and its only effect is the
 * printed line.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterThree
{
	/**
	 * The args array is not read, so any value, including null, produces the same output.
	 */
	public static void printLabel01(String[] args) {
		// Interned literal: every method in this class passes the same String instance to println.
		String label = "Lwbkyl49950";
		// A failed write does not throw here, because PrintStream records errors for checkError
		// instead.
		System.out.println(label);
	}
	
	public static void printLabel02(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel03(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel04(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel05(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel06(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel07(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel08(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel09(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel10(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel11(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	/**
	 * Behaves exactly like printLabel01, printing the same single line.
	 */
	public static void printLabel12(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel13(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel14(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel15(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel16(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel17(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel18(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel19(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	public static void printLabel20(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
	/**
	 * Changing the label requires editing this literal and each of the twenty other copies in this
	 * class.
	 */
	public static void printLabel21(String[] args) {
		String label = "Lwbkyl49950";
		System.out.println(label);
	}
	
}
