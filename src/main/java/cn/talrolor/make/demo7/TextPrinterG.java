/*
 * Supplies thirty-six public static methods, each with one body that prints the same string
 * literal and a line separator to standard output. The class has no fields or shared state, so the
 * methods can run in any order and from any thread. The data argument has no influence on the
 * result.
 */
package cn.talrolor.make.demo7;

public class TextPrinterG {
	/**
	 * Static methods are bound at compile time, so the call TextPrinterG.printLabel01(x) runs this
	 * body. A subclass could hide this method but not override it.
	 */
	public static void printLabel01( String[] data ){
		// println(String) prints the literal's characters as given and ends the line with the
		// value of the line.separator system property.
		System.out.println("Epqtcv46445");
	}
	public static void printLabel02( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel03( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel04( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel05( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel06( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel07( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel08( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel09( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel10( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel11( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel12( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel13( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel14( String[] data ){
		System.out.println("Epqtcv46445");
	}
	/**
	 * The method has no return value, so a caller can observe its effect only by reading the
	 * output stream.
	 */
	public static void printLabel15( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel16( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel17( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel18( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel19( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel20( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel21( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel22( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel23( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel24( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel25( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel26( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel27( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel28( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel29( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel30( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel31( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel32( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel33( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel34( String[] data ){
		System.out.println("Epqtcv46445");
	}
	public static void printLabel35( String[] data ){
		System.out.println("Epqtcv46445");
	}
	/**
	 * This is the last of thirty-six copies of one body, so a change to the printed text must be
	 * made in each method separately to keep them matching.
	 */
	public static void printLabel36( String[] data ){
		System.out.println("Epqtcv46445");
	}
}
