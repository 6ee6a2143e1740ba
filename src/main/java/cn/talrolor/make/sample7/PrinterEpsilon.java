/*
 * Seven static methods that each print the same fixed line to standard output and ignore their
 * argument array, with no shared state.
 */
package cn.talrolor.make.sample7;

public class PrinterEpsilon {
	public static void printEpsilon01(String[] args){	System.out.println("Eaooie54684"); }
	public static void printEpsilon02(String[] args){	System.out.println("Eaooie54684"); }
	public static void printEpsilon03(String[] args){	System.out.println("Eaooie54684"); }
	public static void printEpsilon04(String[] args){	System.out.println("Eaooie54684"); }
	public static void printEpsilon05(String[] args){	System.out.println("Eaooie54684"); }
	public static void printEpsilon06(String[] args){	System.out.println("Eaooie54684"); }
	/**
	 * Last of the seven, with the same output as printEpsilon01.
	 */
	public static void printEpsilon07(String[] args){	System.out.println("Eaooie54684"); }
}
