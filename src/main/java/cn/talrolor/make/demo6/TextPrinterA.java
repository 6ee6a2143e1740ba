/*
 * Holds twelve public static methods with identical bodies: each writes one fixed string literal
 * as a line to standard output and returns. Nothing is stored or returned, so the methods need no
 * instance and can be called in any order.
 */
package cn.talrolor.make.demo6;

public class TextPrinterA {
	/**
	 * The parameter is a plain array, not varargs, so a caller must pass an array or null. The
	 * body prints without reading data, so an empty array or null is accepted without an
	 * exception.
	 */
	public static void printLabel01( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel02( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel03( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel04( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel05( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel06( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel07( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel08( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel09( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel10( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel11( String[] data ){
		System.out.println("Xnkmsh25664");
	}
	public static void printLabel12( String[] data ){
		System.out.println("Xnkmsh25664");
	}
}
