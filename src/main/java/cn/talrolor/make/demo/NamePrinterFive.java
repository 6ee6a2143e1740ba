/*
 * Prints one fixed string to standard output from any of twenty-one static methods that all have
 * the same body. There are no fields and no Android dependency, and the methods do not call one
 * another, so any call order gives the same per-call output.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public class NamePrinterFive {

	/**
	 * The args parameter is never read; null or an empty array works the same. Each call writes
	 * the literal plus a line separator.
	 */
	public static void printNamePrinterFive01(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive02(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive03(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive04(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive05(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive06(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive07(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive08(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive09(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive10(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	/**
	 * Identical to its siblings. Calling this and printNamePrinterFive01 once each prints the same
	 * line twice.
	 */
	public static void printNamePrinterFive11(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive12(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive13(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive14(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive15(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive16(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive17(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive18(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive19(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	public static void printNamePrinterFive20(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
	/**
	 * This is the last of the twenty-one methods. Each keeps its own copy of the literal, so
	 * changing the output means editing every one.
	 */
	public static void printNamePrinterFive21(String [] args)
	{
		System.out.println("Vnyvmf7541");
	}
}
