/*
 * Prints one constant line to standard output from thirty static methods, printLog1 through
 * printLog30, all of which share a single literal. None of the methods reads its arg array or
 * touches any field, because the class declares none. The outcome of a call is therefore fixed:
 * one line written to System.out and nothing returned, independent of the arguments or of earlier
 * calls.
 */
package cn.talrolor.make.hello;

public class LogPrinterThree{

	/**
	 * println terminates the literal with the platform line separator, so repeated calls stack one
	 * line each.
	 */
	public static void printLog1(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog2(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog3(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog4(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog5(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog6(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog7(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog8(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog9(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog10(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog11(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog12(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog13(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog14(String[] arg){
		System.out.println("Vxaynk35414");
	}

	/**
	 * An empty arg array, a null one or one with many elements leads to the same single printed
	 * line.
	 */
	public static void printLog15(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog16(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog17(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog18(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog19(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog20(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog21(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog22(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog23(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog24(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog25(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog26(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog27(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog28(String[] arg){
		System.out.println("Vxaynk35414");
	}

	public static void printLog29(String[] arg){
		System.out.println("Vxaynk35414");
	}

	/**
	 * Output here matches printLog1 exactly, so which method a caller invokes has no visible
	 * effect on the result.
	 */
	public static void printLog30(String[] arg){
		System.out.println("Vxaynk35414");
	}
}
