/*
 * Provides twenty-nine static methods, printLog1 through printLog29, and every one of them prints
 * the same literal line to System.out. The methods hold no state and take an arg array that plays
 * no part in the output. Calling any method any number of times therefore appends that one line
 * per call and has no other effect.
 */
package cn.talrolor.make.hello;

public class LogPrinterOne{

	/**
	 * The println call writes the text and a trailing line separator to whichever stream
	 * System.out currently holds.
	 */
	public static void printLog1(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog2(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog3(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog4(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog5(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog6(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog7(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog8(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog9(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	/**
	 * Passing null here still prints the line, because the array is never accessed.
	 */
	public static void printLog10(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog11(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog12(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog13(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog14(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog15(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog16(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog17(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog18(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog19(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog20(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog21(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog22(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog23(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog24(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog25(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog26(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog27(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	public static void printLog28(String[] arg){
		System.out.println("Tlhqgi66082");
	}

	/**
	 * This method matches printLog1 line for line, so callers can swap between them with no change
	 * in output.
	 */
	public static void printLog29(String[] arg){
		System.out.println("Tlhqgi66082");
	}
}
