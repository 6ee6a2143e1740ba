/*
 * Twenty-seven static methods, printName01 through printName27, each print the same fixed literal
 * on one line of standard output. None reads its array parameter, keeps fields or calls another
 * method, so calls are independent and order does not matter. The class can be instantiated
 * through its implicit constructor, but nothing here needs an instance.
 */
package cn.talrolor.make.hello;

public class NamePrinterTwo {
	/**
	 * Because args is never dereferenced, passing null is harmless; each call writes one line, and
	 * the identical literals in all twenty-seven methods resolve to one interned String.
	 */
	public static void printName01(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName02(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName03(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName04(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName05(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName06(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName07(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName08(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName09(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName10(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName11(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName12(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName13(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName14(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName15(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName16(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName17(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName18(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName19(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName20(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName21(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName22(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName23(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName24(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName25(String[] args) { System.out.println("Esgyst67516"); }
	public static void printName26(String[] args) { System.out.println("Esgyst67516"); }
	/**
	 * The last copy; a change to the printed text has to be repeated in each of the twenty-seven
	 * methods, because no shared constant holds it.
	 */
	public static void printName27(String[] args) { System.out.println("Esgyst67516"); }
}
