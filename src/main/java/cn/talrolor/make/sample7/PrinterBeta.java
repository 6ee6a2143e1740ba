/*
 * Eleven static methods that each print the same fixed line to standard output, ignoring their
 * String[] argument, with no fields or state shared between calls.
 */
package cn.talrolor.make.sample7;

public class PrinterBeta {

	public static void printBeta01(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta02(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta03(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta04(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta05(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta06(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta07(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta08(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta09(String[] args){	System.out.println("Cybpil34715"); }
	public static void printBeta10(String[] args){	System.out.println("Cybpil34715"); }
	/**
	 * Last of the eleven; output is identical to printBeta01, so a null or empty argument changes
	 * nothing.
	 */
	public static void printBeta11(String[] args){	System.out.println("Cybpil34715"); }
}
