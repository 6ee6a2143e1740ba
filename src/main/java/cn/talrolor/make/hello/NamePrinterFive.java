/*
 * Five static methods, printName01 to printName05, each print the same fixed literal on its own
 * line and ignore their argument; the class holds no state.
 */
package cn.talrolor.make.hello;

public class NamePrinterFive {
	public static void printName01(String[] args) { System.out.println("Gvtxul61757"); }
	public static void printName02(String[] args) { System.out.println("Gvtxul61757"); }
	public static void printName03(String[] args) { System.out.println("Gvtxul61757"); }
	public static void printName04(String[] args) { System.out.println("Gvtxul61757"); }
	public static void printName05(String[] args) { System.out.println("Gvtxul61757"); }
}
