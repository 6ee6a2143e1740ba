/*
 * Twelve static methods that each print the same fixed line to standard output, ignoring their
 * String[] argument; the class has no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.sample7;

public class PrinterGamma {

	public static void printGamma01(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma02(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma03(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma04(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma05(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma06(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma07(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma08(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma09(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma10(String[] args){	System.out.println("Ddhogc86300"); }
	public static void printGamma11(String[] args){	System.out.println("Ddhogc86300"); }
	/**
	 * Last of the twelve; its output cannot be told apart from any other method in this class.
	 */
	public static void printGamma12(String[] args){	System.out.println("Ddhogc86300"); }
}
