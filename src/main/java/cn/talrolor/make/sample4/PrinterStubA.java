/*
 * Twelve static methods, printMessage01 to printMessage12, each print the same fixed string as one
 * line to standard output, whatever their argument.
 */
package cn.talrolor.make.sample4;

public class PrinterStubA {


	/**
	 * The array plays no part in the output, so null is accepted. The class keeps no state, so
	 * calls need no setup and no order.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage02(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage03(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage04(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage05(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage06(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage07(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage08(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage09(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage10(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage11(String[] args){
		System.out.println("Fdhvlf87919");
	}

	public static void printMessage12(String[] args){
		// This string differs from the one each other PrinterStub class prints, so the output
		// shows the class but not which of its methods ran.
		System.out.println("Fdhvlf87919");
	}

}
