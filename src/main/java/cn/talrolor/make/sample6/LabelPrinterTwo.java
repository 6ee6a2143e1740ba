/*
 * Holds nineteen static methods that each print the same fixed label as one line to standard
 * output. They share no state and ignore their argument, so the only difference between calls is
 * how many lines appear.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterTwo
{
	/**
	 * Callable without an instance; args is never examined, so null or an empty array works as
	 * well as any other value.
	 */
	public static void printLabel01(String[] args) {
		// The literal is interned, so all nineteen methods pass the same String object to println.
		String label = "Lvtbui51294";
		// println ends the output with the line separator, giving one line per call.
		System.out.println(label);
	}
	
	public static void printLabel02(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel03(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel04(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel05(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel06(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel07(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel08(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel09(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel10(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel11(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	/**
	 * Same body as printLabel01, so either call yields the identical line.
	 */
	public static void printLabel12(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel13(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel14(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel15(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel16(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel17(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	public static void printLabel18(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
	/**
	 * Changing the printed text means editing this literal and the eighteen other copies, because
	 * no constant is shared.
	 */
	public static void printLabel19(String[] args) {
		String label = "Lvtbui51294";
		System.out.println(label);
	}
	
}
