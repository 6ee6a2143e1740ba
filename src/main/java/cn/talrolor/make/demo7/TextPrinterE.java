/*
 * Provides fourteen public static methods with the same body: print one fixed string literal
 * followed by a line separator to standard output. The class declares no fields, so calls are
 * independent of one another.
 */
package cn.talrolor.make.demo7;

public class TextPrinterE {
	/**
	 * Returns void and throws nothing of its own; a null or empty data array produces the same
	 * single line of output.
	 */
	public static void printLabel01( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel02( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel03( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel04( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel05( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel06( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel07( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel08( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel09( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel10( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel11( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel12( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel13( String[] data ){
		System.out.println("Bdfvhf63209");
	}
	public static void printLabel14( String[] data ){
		System.out.println("Bdfvhf63209");
	}
}
