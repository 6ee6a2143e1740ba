/*
 * Holds eight static methods, each printing the same fixed literal on its own line to standard
 * output; they keep no state and need no instance.
 */
package cn.talrolor.make.demo3;

public class FourthNamePrinter
{
	public static void printClassName1(String[] args)
	{
		System.out.println("Tiwrfw46104");
	}
	
	public static void printClassName2(String[] args)
	{
		System.out.println("Tiwrfw46104");
	}
	
	public static void printClassName3(String[] args)
	{
		System.out.println("Tiwrfw46104");
	}
	
	public static void printClassName4(String[] args)
	{
		System.out.println("Tiwrfw46104");
	}
	
	public static void printClassName5(String[] args)
	{
		System.out.println("Tiwrfw46104");
	}
	
	public static void printClassName6(String[] args)
	{
		System.out.println("Tiwrfw46104");
	}
	
	public static void printClassName7(String[] args)
	{
		System.out.println("Tiwrfw46104");
	}
	
	public static void printClassName8(String[] args)
	{
		// The args array is not read, so any value, including null, is accepted.
		System.out.println("Tiwrfw46104");
	}
}
