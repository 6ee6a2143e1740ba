/*
 * Provides six public static methods that each print the same string literal on its own line to
 * standard output. They share no state and ignore their array argument.
 */
package cn.talrolor.make.demo7;

public class TextPrinterD {
	public static void printLabel01( String[] data ){
		System.out.println("Amyvsm6010");
	}
	public static void printLabel02( String[] data ){
		System.out.println("Amyvsm6010");
	}
	public static void printLabel03( String[] data ){
		System.out.println("Amyvsm6010");
	}
	public static void printLabel04( String[] data ){
		System.out.println("Amyvsm6010");
	}
	public static void printLabel05( String[] data ){
		System.out.println("Amyvsm6010");
	}
	public static void printLabel06( String[] data ){
		System.out.println("Amyvsm6010");
	}
}
