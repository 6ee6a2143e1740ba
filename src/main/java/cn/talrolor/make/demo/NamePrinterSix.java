/*
 * Holds eighteen static methods that each print the same fixed string to standard output. The
 * methods read no arguments, keep no state and do not depend on one another, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so no instance is ever needed.
 */
public class NamePrinterSix {

	/**
	 * args is ignored, so null or empty input changes nothing. Each call prints one line ending in
	 * the line separator.
	 */
	public static void printNamePrinterSix01(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix02(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix03(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix04(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix05(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix06(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix07(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix08(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix09(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	/**
	 * The body is the same as the other seventeen. Two calls to any of them print two identical
	 * lines.
	 */
	public static void printNamePrinterSix10(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix11(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix12(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix13(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix14(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix15(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix16(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	public static void printNamePrinterSix17(String [] args)
	{
		System.out.println("Vrllae9806");
	}
	/**
	 * This is the last of the eighteen methods. Each holds a separate literal, so changing the
	 * output means editing all of them.
	 */
	public static void printNamePrinterSix18(String [] args)
	{
		System.out.println("Vrllae9806");
	}
}
