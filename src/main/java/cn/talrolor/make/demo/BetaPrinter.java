/*
 * Holds 26 public static methods that each print one fixed string literal, plus a line separator,
 * to standard output. They share no state and do not call one another, so the order and number of
 * calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo;

public class BetaPrinter 
{
	/**
	 * Output does not depend on args, so passing null or an empty array prints exactly the same
	 * line; nothing is returned and nothing is thrown by this code.
	 */
	public static void printLine01(String[] args)
	{
		// Each call writes one whole line, so three calls to any mix of this class's methods
		// produce three identical lines.
		System.out.println("Hdrtpi55894");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Hdrtpi55894");
	}
	public static void printLine26(String[] args)
	{
		// Final method; it behaves exactly like the 25 before it.
		System.out.println("Hdrtpi55894");
	}

}
