/*
 * Offers eight static methods that each print the same fixed string to standard output. They keep
 * no state and ignore their arguments, so each call prints one identical line.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so it is used without creating an instance.
 */
public class NamePrinterTwo {

	/**
	 * args is never read, so null is harmless. Each call writes the literal plus a line separator.
	 */
	public static void printNamePrinterTwo01(String [] args)
	{
		System.out.println("Tjjwgc18370");
	}
	public static void printNamePrinterTwo02(String [] args)
	{
		System.out.println("Tjjwgc18370");
	}
	public static void printNamePrinterTwo03(String [] args)
	{
		System.out.println("Tjjwgc18370");
	}
	public static void printNamePrinterTwo04(String [] args)
	{
		System.out.println("Tjjwgc18370");
	}
	public static void printNamePrinterTwo05(String [] args)
	{
		System.out.println("Tjjwgc18370");
	}
	public static void printNamePrinterTwo06(String [] args)
	{
		System.out.println("Tjjwgc18370");
	}
	public static void printNamePrinterTwo07(String [] args)
	{
		System.out.println("Tjjwgc18370");
	}
	/**
	 * This is the last of the eight methods. Each keeps its own literal, so a change must be made
	 * in all eight.
	 */
	public static void printNamePrinterTwo08(String [] args)
	{
		System.out.println("Tjjwgc18370");
	}
}
