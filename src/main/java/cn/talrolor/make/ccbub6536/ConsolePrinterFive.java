/*
 * Writes one fixed text line to standard output from any of forty-seven static methods, each with
 * the same body and none holding state. No method reads its argument or returns a value, so calls
 * can come in any order, any number of times. System.out is shared by the whole process, so lines
 * printed from several threads at once may land between other output.
 */
package cn.talrolor.make.ccbub6536;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance carries
 * nothing; call the methods through the class name.
 */
public class ConsolePrinterFive {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The signature looks like a main method, but the name keeps it from being a program entry
	 * point.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator, so each call adds one line to the output.
		// The text is a literal, so editing it here changes only this method and not its forty-six
		// siblings.
		System.out.println("Hvjhwd5098");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine20(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	/**
	 * The body is the same as every other method here, so which name a caller picks changes
	 * nothing in what is printed.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine31(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine38(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine39(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine40(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine41(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine42(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine43(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine44(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine45(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	public static void printLine46(String[] args) {
		System.out.println("Hvjhwd5098");
	}

	/**
	 * Last of the series. A method added after it would need its own copy of the literal, since no
	 * shared constant holds the text.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Hvjhwd5098");
	}

}
