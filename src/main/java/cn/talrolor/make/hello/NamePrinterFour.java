/*
 * Eight static methods, printName01 through printName08, each write one identical fixed literal to
 * standard output. None reads its array argument or shares state, so callers may use any of them
 * interchangeably.
 */
package cn.talrolor.make.hello;

public class NamePrinterFour {
	/**
	 * Changing the printed text means editing all eight copies of the literal.
	 */
	public static void printName01(String[] args) { System.out.println("Gbcsut57423"); }
	public static void printName02(String[] args) { System.out.println("Gbcsut57423"); }
	public static void printName03(String[] args) { System.out.println("Gbcsut57423"); }
	public static void printName04(String[] args) { System.out.println("Gbcsut57423"); }
	public static void printName05(String[] args) { System.out.println("Gbcsut57423"); }
	public static void printName06(String[] args) { System.out.println("Gbcsut57423"); }
	public static void printName07(String[] args) { System.out.println("Gbcsut57423"); }
	public static void printName08(String[] args) { System.out.println("Gbcsut57423"); }
}
