/*
 * Provides forty static methods that each print one fixed string to standard output. They share no
 * state, ignore their args parameter and do not call each other. Every call therefore prints the
 * same single line, whatever the method, order or count.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static methods, so calls need no instance and leave nothing behind.
 */
public class NamePrinterThree {

	/**
	 * args is never read; null, empty or filled arrays all give the same output line.
	 */
	public static void printNamePrinterThree01(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree02(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree03(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree04(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree05(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree06(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree07(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree08(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree09(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree10(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	/**
	 * The body matches printNamePrinterThree01. Calling both prints the same text twice, each time
	 * on its own line.
	 */
	public static void printNamePrinterThree11(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree12(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree13(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree14(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree15(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree16(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree17(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree18(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree19(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	/**
	 * The literal is repeated rather than shared through a constant. Any edit to the text must be
	 * applied to every method to keep them consistent.
	 */
	public static void printNamePrinterThree20(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree21(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree22(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree23(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree24(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree25(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree26(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree27(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree28(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree29(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	/**
	 * println ends the string with the platform line separator, so consecutive calls give
	 * consecutive lines.
	 */
	public static void printNamePrinterThree30(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree31(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree32(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree33(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree34(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree35(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree36(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree37(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree38(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	public static void printNamePrinterThree39(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
	/**
	 * This is the last of the forty methods. Changing what the class prints means editing all
	 * forty literals.
	 */
	public static void printNamePrinterThree40(String [] args)
	{
		System.out.println("Ufuhvs9442");
	}
}
