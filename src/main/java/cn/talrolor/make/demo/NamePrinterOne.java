/*
 * Provides forty-six static methods that each print one fixed string to standard output. There is
 * no state, no Android dependency and no call between the methods, so every call is independent
 * and gives the same single line. Callers choose any of them; the choice changes nothing about the
 * output.
 */
package cn.talrolor.make.demo;

/**
 * Contains only static members, so it is used without constructing an instance.
 */
public class NamePrinterOne {

	/**
	 * The args parameter is never read; passing null does not throw here. Each call writes the
	 * literal followed by a line separator.
	 */
	public static void printNamePrinterOne01(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne02(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne03(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne04(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne05(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne06(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne07(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne08(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne09(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne10(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	/**
	 * Behaves exactly like printNamePrinterOne01. For example, calling both prints the same line
	 * twice.
	 */
	public static void printNamePrinterOne11(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne12(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne13(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne14(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne15(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne16(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne17(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne18(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne19(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne20(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne21(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	/**
	 * Each method holds its own copy of the literal. Editing only some of them would make the
	 * methods print different text.
	 */
	public static void printNamePrinterOne22(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne23(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne24(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne25(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne26(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne27(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne28(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne29(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne30(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne31(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne32(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	/**
	 * The output target is System.out, shared by the whole process, so these lines mix with any
	 * other standard-output writes.
	 */
	public static void printNamePrinterOne33(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne34(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne35(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne36(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne37(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne38(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne39(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne40(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne41(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne42(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne43(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne44(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	public static void printNamePrinterOne45(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
	/**
	 * This is the last of the forty-six methods. A change to the printed text has to be made in
	 * all forty-six.
	 */
	public static void printNamePrinterOne46(String [] args)
	{
		System.out.println("Syfvbt62948");
	}
}
