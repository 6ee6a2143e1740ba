/*
 * Holds six public static methods, each printing the same fixed string literal as one line to
 * standard output. The argument is ignored and no state is kept.
 */
package cn.talrolor.make.demo7;

public class TextPrinterH {
	public static void printLabel01( String[] data ){
		System.out.println("Exooet95621");
	}
	public static void printLabel02( String[] data ){
		System.out.println("Exooet95621");
	}
	public static void printLabel03( String[] data ){
		System.out.println("Exooet95621");
	}
	public static void printLabel04( String[] data ){
		System.out.println("Exooet95621");
	}
	public static void printLabel05( String[] data ){
		System.out.println("Exooet95621");
	}
	public static void printLabel06( String[] data ){
		System.out.println("Exooet95621");
	}
}
