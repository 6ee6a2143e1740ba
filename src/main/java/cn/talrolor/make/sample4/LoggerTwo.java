/*
 * Exposes thirty-eight static methods whose bodies are identical: each prints one fixed text
 * literal plus a line separator to standard output and returns. The String array argument is never
 * read, so null, empty or any other arrays give the same result. The class holds no fields, so
 * there is no shared state and no required call order. Because every method emits the same
 * literal, the output cannot reveal which one was called.
 */
package cn.talrolor.make.sample4;

public class LoggerTwo
{
	/**
	 * Output depends on nothing passed in, and one call writes exactly one line.
	 */
	public static void logEntry1(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry2(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry3(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry4(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry5(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry6(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry7(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry8(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry9(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	/**
	 * Same body as the earlier methods: the literal is printed and nothing is returned.
	 */
	public static void logEntry10(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry11(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry12(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry13(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry14(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	/**
	 * Changing the literal here would make only this method's output distinguishable from the
	 * rest.
	 */
	public static void logEntry15(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry16(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry17(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry18(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	/**
	 * Repeated calls print the literal again each time, with no deduplication.
	 */
	public static void logEntry19(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry20(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry21(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry22(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry23(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry24(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry25(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry26(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry27(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry28(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry29(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry30(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry31(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry32(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry33(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry34(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry35(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	/**
	 * If System.out was replaced with System.setOut, the line goes to that stream instead.
	 */
	public static void logEntry36(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry37(String[] args)
	{
		System.out.println("Xpmtok86182");
	}

	public static void logEntry38(String[] args)
	{
		// Last of the thirty-eight entry points; like the rest, its only effect is this printed
		// line.
		System.out.println("Xpmtok86182");
	}
}
