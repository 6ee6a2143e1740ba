/*
 * Six static methods, printMessage01 to printMessage06, each print the same fixed string as one
 * line to standard output, whatever their argument.
 */
package cn.talrolor.make.sample4;

public class PrinterStubD {


	public static void printMessage01(String[] args){
		System.out.println("Gtnwac13125");
	}

	public static void printMessage02(String[] args){
		System.out.println("Gtnwac13125");
	}

	public static void printMessage03(String[] args){
		System.out.println("Gtnwac13125");
	}

	public static void printMessage04(String[] args){
		System.out.println("Gtnwac13125");
	}

	public static void printMessage05(String[] args){
		System.out.println("Gtnwac13125");
	}

	public static void printMessage06(String[] args){
		System.out.println("Gtnwac13125");
	}

}
