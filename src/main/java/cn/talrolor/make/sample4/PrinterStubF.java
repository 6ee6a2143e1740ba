/*
 * Thirty-seven static methods, printMessage01 to printMessage37, each write one fixed string
 * followed by a line separator to standard output. They share no fields and no method calls
 * another, so they can run alone or in any order. Repeated calls only add more identical lines.
 */
package cn.talrolor.make.sample4;

public class PrinterStubF {


	/**
	 * The output is independent of args, so a null, empty or filled array gives the same result.
	 */
	public static void printMessage01(String[] args){
		// Nothing is returned, so callers cannot check success. PrintStream reports write failures
		// only through checkError and does not throw.
		System.out.println("Iayptl86812");
	}

	public static void printMessage02(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage03(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage04(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage05(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage06(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage07(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage08(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage09(String[] args){
		System.out.println("Iayptl86812");
	}

	/**
	 * The String[] parameter has the shape of a main method, but only a method named main can be a
	 * program entry point.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage11(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage12(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage13(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage14(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage15(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage16(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage17(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage18(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage19(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage20(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage21(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage22(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage23(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage24(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage25(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage26(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage27(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage28(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage29(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage30(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage31(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage32(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage33(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage34(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage35(String[] args){
		System.out.println("Iayptl86812");
	}

	public static void printMessage36(String[] args){
		System.out.println("Iayptl86812");
	}

	/**
	 * printMessage37 also exists in PrinterStubE and PrinterStubG, but those print different
	 * strings, so the class name decides which line appears.
	 */
	public static void printMessage37(String[] args){
		System.out.println("Iayptl86812");
	}

}
