/*
 * Twenty-nine static methods that each write one fixed text line to standard output and return
 * nothing. None reads its String[] argument, so a null array, an empty one or any contents give
 * the same output. The class has no fields and no shared state, so the methods can be called in
 * any order and any number of times, each call adding one more line.
 */
package cn.talrolor.make.sample7;

public class PrinterAlpha {

	/**
	 * Shaped like a main method, yet the argument is never read; println ends the text with the
	 * platform line separator.
	 */
	public static void printAlpha01(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha02(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha03(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha04(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha05(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha06(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha07(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha08(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha09(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha10(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha11(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha12(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha13(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha14(String[] args){	System.out.println("Cucsiy14256"); }
	/**
	 * Middle of the series; every method here prints the same text, so output alone cannot show
	 * which one ran.
	 */
	public static void printAlpha15(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha16(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha17(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha18(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha19(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha20(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha21(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha22(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha23(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha24(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha25(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha26(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha27(String[] args){	System.out.println("Cucsiy14256"); }
	public static void printAlpha28(String[] args){	System.out.println("Cucsiy14256"); }
	/**
	 * Last of the twenty-nine; its output matches printAlpha01 exactly.
	 */
	public static void printAlpha29(String[] args){	System.out.println("Cucsiy14256"); }
}
