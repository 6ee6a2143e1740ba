/*
 * Thirty-two static methods, printMessage01 to printMessage32, each write the same fixed string as
 * one line to standard output. They hold no state and none calls another, so any of them may be
 * called alone, repeatedly or in any order. The line shows only that some method of this class
 * ran.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers use PrinterStubB.printMessageNN directly and need no
 * instance.
 */
public class PrinterStubB {


	/**
	 * args is not consulted, so passing null or an empty array prints the same line.
	 */
	public static void printMessage01(String[] args){
		// println appends the line separator, so three calls give three separate lines rather than
		// one joined string.
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage02(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage03(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage04(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage05(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage06(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage07(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage08(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage09(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage10(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage11(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage12(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage13(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage14(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage15(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage16(String[] args){
		// Output from this class and from the other PrinterStub classes goes to the one System.out
		// stream. On a single thread, their lines appear in the order the calls were made.
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage17(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage18(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage19(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage20(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage21(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage22(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage23(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage24(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage25(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage26(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage27(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage28(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage29(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage30(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage31(String[] args){
		System.out.println("Fkdrcr82285");
	}

	public static void printMessage32(String[] args){
		// This is the highest number in this class. Methods with the same name in other
		// PrinterStub classes are separate methods, so PrinterStubB.printMessage01 and
		// PrinterStubA.printMessage01 print different strings.
		System.out.println("Fkdrcr82285");
	}

}
