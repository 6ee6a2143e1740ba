/*
 * Thirty-nine static methods, printMessage01 to printMessage39, each print one fixed string as a
 * line on standard output. Nothing is stored between calls and no method calls another, so there
 * is no required call order, and each call costs one println. The line identifies this class but
 * not the method, since every method here prints the same text.
 */
package cn.talrolor.make.sample4;

public class PrinterStubE {


	/**
	 * Passing null for args is accepted, because the body prints without touching it.
	 */
	public static void printMessage01(String[] args){
		// The literal is a compile-time constant, so each call reuses one interned String and
		// allocates no new text before printing.
		System.out.println("Hedjss37377");
	}

	public static void printMessage02(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage03(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage04(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage05(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage06(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage07(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage08(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage09(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage10(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage11(String[] args){
		// If System.setOut has replaced the stream earlier in the process, this line goes to the
		// replacement, because System.out is read at each call.
		System.out.println("Hedjss37377");
	}

	public static void printMessage12(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage13(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage14(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage15(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage16(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage17(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage18(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage19(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage20(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage21(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage22(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage23(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage24(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage25(String[] args){
		// Zero-padded numbers keep a name sort in numeric order, so printMessage09 sorts before
		// printMessage10 here.
		System.out.println("Hedjss37377");
	}

	public static void printMessage26(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage27(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage28(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage29(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage30(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage31(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage32(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage33(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage34(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage35(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage36(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage37(String[] args){
		System.out.println("Hedjss37377");
	}

	public static void printMessage38(String[] args){
		System.out.println("Hedjss37377");
	}

	/**
	 * This is the last method. A new one should take printMessage40, since reusing an existing
	 * name with a String[] parameter fails to compile.
	 */
	public static void printMessage39(String[] args){
		System.out.println("Hedjss37377");
	}

}
