/*
 * Holds 16 public static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. They keep no state, so calling them repeatedly or in any order
 * just repeats the same line.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter 
{
	/**
	 * The argument has no effect on the result; null is accepted because it is never dereferenced.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Jdgwlt54969");
	}

}
