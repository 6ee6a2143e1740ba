/*
 * Prints one fixed line to standard output; arguments are ignored.
 */
package cn.talrolor.make.sample4;

public class LoggerFour
{
	public static void logEntry1(String[] args)
	{
		System.out.println("Ysrefv59825");
	}
}
