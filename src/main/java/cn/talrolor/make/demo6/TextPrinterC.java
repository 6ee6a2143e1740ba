/*
 * Gives ten public static methods, each printing one fixed string literal as a line to standard
 * output. The data array plays no part, and no state carries over between calls.
 */
package cn.talrolor.make.demo6;

public class TextPrinterC {
	/**
	 * Passing null is allowed, since the array is never dereferenced.
	 */
	public static void printLabel01( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel02( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel03( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel04( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel05( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel06( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel07( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel08( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel09( String[] data ){
		System.out.println("Xtgnuj5193");
	}
	public static void printLabel10( String[] data ){
		System.out.println("Xtgnuj5193");
	}
}
