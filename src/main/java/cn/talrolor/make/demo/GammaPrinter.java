/*
 * Holds 9 public static methods that each print one fixed string literal and a line separator to
 * standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class GammaPrinter 
{
	public static void printLine01(String[] args)
	{
		System.out.println("Ijhoud23048");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ijhoud23048");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Ijhoud23048");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Ijhoud23048");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Ijhoud23048");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Ijhoud23048");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Ijhoud23048");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Ijhoud23048");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Ijhoud23048");
	}

}
