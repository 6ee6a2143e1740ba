/*
 * Holds 30 public static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None keeps state or calls another, so any call order gives the
 * same result: one identical line per call.
 */
package cn.talrolor.make.demo;

public class ZetaPrinter 
{
	/**
	 * args is never read, so null or an empty array is accepted and does not change the output.
	 */
	public static void printLine01(String[] args)
	{
		// System.out is a PrintStream, which does not throw on write errors; a caller that must
		// know whether the line was written can check System.out.checkError() afterwards.
		System.out.println("Kmgeqa88578");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}
	/**
	 * Last method in the class; it behaves exactly like the others, so adding or removing methods
	 * affects nothing else here.
	 */
	public static void printLine30(String[] args)
	{
		System.out.println("Kmgeqa88578");
	}

}
