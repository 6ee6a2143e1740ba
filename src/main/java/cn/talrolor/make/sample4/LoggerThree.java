/*
 * Offers fourteen static methods, each writing one identical fixed line to standard output while
 * ignoring its String array parameter. Nothing is stored between calls, so call order has no
 * effect, and the printed text cannot tell the methods apart.
 */
package cn.talrolor.make.sample4;

public class LoggerThree
{
	/**
	 * The parameter is unused, so passing null causes no exception here.
	 */
	public static void logEntry1(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry2(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry3(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry4(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry5(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry6(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry7(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry8(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry9(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry10(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry11(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry12(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry13(String[] args)
	{
		System.out.println("Yqcuen14113");
	}

	public static void logEntry14(String[] args)
	{
		// Println appends the platform line separator, so each call yields exactly one output
		// line.
		System.out.println("Yqcuen14113");
	}
}
