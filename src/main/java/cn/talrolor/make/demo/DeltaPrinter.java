/*
 * Holds 16 public static methods that each print the same fixed string literal and a line
 * separator to standard output. No fields or shared state exist, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter 
{
	/**
	 * args is not read, so null, empty or filled arrays all give the same one-line output.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Iuudvd50774");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Iuudvd50774");
	}

}
