/*
 * Holds 49 public static methods that each write one and the same fixed string literal, followed
 * by a line separator, to standard output. None of them reads its argument, keeps state or calls
 * another, so they can be called in any order and any number of times, from inside or outside this
 * package.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing; every method is
 * static and is reached through the class name, for example AlphaPrinter.printLine01(null).
 */
public class AlphaPrinter 
{
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line of output; the signature matches a main method's, but the name is not main, so
	 * the JVM will not start the program here.
	 */
	public static void printLine01(String[] args)
	{
		// The text goes through System.out, so a test can capture it by replacing the stream with
		// System.setOut before the call; PrintStream reports write failures through checkError
		// rather than by throwing.
		System.out.println("Gmouhu70989");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine24(String[] args)
	{
		// Every method here prints the identical literal, so the output alone cannot show which
		// method ran; a caller that needs to tell them apart must track that itself.
		System.out.println("Gmouhu70989");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine37(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine38(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine39(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine40(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine41(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine42(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine43(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine44(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine45(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine46(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine47(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	public static void printLine48(String[] args)
	{
		System.out.println("Gmouhu70989");
	}
	/**
	 * Last of the run; a new method in the same pattern needs no change elsewhere in this class,
	 * because no method here depends on another.
	 */
	public static void printLine49(String[] args)
	{
		System.out.println("Gmouhu70989");
	}

}
