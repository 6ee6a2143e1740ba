/*
 * Offers forty-three static methods that each print the same fixed string to standard output. They
 * keep no state, take an args array they never read, and do not call each other. Any of them can
 * be invoked at any time, in any order and repeatedly, and each call produces exactly one output
 * line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static methods and no fields, so no instance is needed and nothing is shared between
 * calls.
 */
public class NamePrinterFour {

	/**
	 * args is ignored, so null, empty or filled arrays all give the same single printed line.
	 */
	public static void printNamePrinterFour01(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour02(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour03(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour04(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour05(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour06(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour07(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour08(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour09(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	/**
	 * The body matches every other method in this class. Three calls, to any mix of them, print
	 * three identical lines.
	 */
	public static void printNamePrinterFour10(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour11(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour12(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour13(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour14(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour15(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour16(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour17(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour18(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour19(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour20(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour21(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	/**
	 * Still the same literal as the first method. No constant ties them together, so each copy
	 * must be kept in step by hand.
	 */
	public static void printNamePrinterFour22(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour23(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour24(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour25(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour26(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour27(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour28(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour29(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour30(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour31(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	/**
	 * Output goes through System.out.println, which ends the text with the platform line
	 * separator.
	 */
	public static void printNamePrinterFour32(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour33(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour34(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour35(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour36(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour37(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour38(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour39(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour40(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour41(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	public static void printNamePrinterFour42(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
	/**
	 * This is the last of the forty-three methods. Changing what the class prints requires editing
	 * all forty-three string literals.
	 */
	public static void printNamePrinterFour43(String [] args)
	{
		System.out.println("Vdkdvw77048");
	}
}
