/*
 * Nineteen static methods, printMessage01 to printMessage19, each print one fixed string as a line
 * on standard output. They keep no state, and their output does not depend on their argument.
 */
package cn.talrolor.make.sample4;

public class PrinterStubC {


	/**
	 * A write failure on System.out does not raise an exception here, because PrintStream records
	 * it in an error flag that is read through checkError.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage02(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage03(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage04(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage05(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage06(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage07(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage08(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage09(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage10(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage11(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage12(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage13(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage14(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage15(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage16(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage17(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage18(String[] args){
		System.out.println("Gfdasq35874");
	}

	public static void printMessage19(String[] args){
		// A call to a number above 19 does not compile against this class, unlike PrinterStubB,
		// whose methods go up to 32.
		System.out.println("Gfdasq35874");
	}

}
