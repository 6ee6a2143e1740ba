/*
 * Thirty static methods that each print one fixed text line to standard output. The String[]
 * parameter only fixes the signature; it is never read, so null is accepted. No fields exist, so
 * the methods share nothing and any call order gives the same line per call.
 */
package cn.talrolor.make.sample7;

public class PrinterEta {
	/**
	 * The body has no branches, so the only observable effect is the single println; nothing is
	 * returned or stored.
	 */
	public static void printEta01(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta02(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta03(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta04(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta05(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta06(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta07(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta08(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta09(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta10(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta11(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta12(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta13(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta14(String[] args){	System.out.println("Exdkjq51822"); }
	/**
	 * Repeated calls each append one more identical line; nothing counts or suppresses repeats.
	 */
	public static void printEta15(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta16(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta17(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta18(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta19(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta20(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta21(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta22(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta23(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta24(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta25(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta26(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta27(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta28(String[] args){	System.out.println("Exdkjq51822"); }
	public static void printEta29(String[] args){	System.out.println("Exdkjq51822"); }
	/**
	 * Last of the thirty, with the same body as printEta01; a caller reaching it by number gets no
	 * different result.
	 */
	public static void printEta30(String[] args){	System.out.println("Exdkjq51822"); }
}
