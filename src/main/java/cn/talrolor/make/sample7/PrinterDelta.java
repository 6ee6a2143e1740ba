/*
 * Thirty-two static methods that each print one fixed text line to standard output and then
 * return. The argument array is never read, so null or empty input behaves like any other and
 * cannot cause an exception. With no fields, the class holds no state, so call order and
 * repetition affect only how many lines appear.
 */
package cn.talrolor.make.sample7;

public class PrinterDelta {

	/**
	 * Each call writes the text plus a line separator through System.out, which goes to whatever
	 * stream System.setOut last installed.
	 */
	public static void printDelta01(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta02(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta03(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta04(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta05(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta06(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta07(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta08(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta09(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta10(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta11(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta12(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta13(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta14(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta15(String[] args){	System.out.println("Dongij12614"); }
	/**
	 * Bodies from 01 to 32 are identical; changing the printed text means editing every one of
	 * them.
	 */
	public static void printDelta16(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta17(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta18(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta19(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta20(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta21(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta22(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta23(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta24(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta25(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta26(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta27(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta28(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta29(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta30(String[] args){	System.out.println("Dongij12614"); }
	public static void printDelta31(String[] args){	System.out.println("Dongij12614"); }
	/**
	 * Last of the thirty-two; it returns void, so callers get nothing back beyond the printed
	 * line.
	 */
	public static void printDelta32(String[] args){	System.out.println("Dongij12614"); }
}
