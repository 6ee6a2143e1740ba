/*
 * Thirteen static methods, printName01 through printName13, each write the same fixed literal as
 * one line and ignore their array argument. The class shares no state, so the methods can be
 * called in any order or combination.
 */
package cn.talrolor.make.hello;

public class NamePrinterThree {
	/**
	 * A null or empty args array is accepted, since the parameter is never read; every call
	 * produces exactly one line of output.
	 */
	public static void printName01(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName02(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName03(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName04(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName05(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName06(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName07(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName08(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName09(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName10(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName11(String[] args) { System.out.println("Ftokhk97382"); }
	public static void printName12(String[] args) { System.out.println("Ftokhk97382"); }
	/**
	 * The final method matches the other twelve, so replacing the text requires updating all
	 * thirteen literals.
	 */
	public static void printName13(String[] args) { System.out.println("Ftokhk97382"); }
}
