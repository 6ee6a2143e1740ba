/*
 * Provides forty-two static methods, the most of any printer class here, each writing the same
 * fixed string literal followed by a newline to standard output. The class keeps no fields and
 * uses only java.lang, so it runs on any Java runtime without Android. Calls are independent:
 * order does not matter, repeating a call repeats the line, and the array parameter is never read,
 * so null, empty or full arrays all give identical output. On Android the printed line lands in
 * the system log.
 */
package cn.talrolor.make.sample7;

/**
 * Static-only class; instantiating it through the implicit constructor provides nothing the static
 * calls do not.
 */
public class SamplePrinterE {
	/**
	 * Outputs the fixed literal once; the names array is not dereferenced, so passing null does
	 * not throw.
	 */
	public static void printNameE01(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE02(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE03(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE04(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE05(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE06(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE07(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE08(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE09(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE10(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE11(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE12(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE13(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE14(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE15(String[] names){
		System.out.println("Oanupf57101");
	}
	
	/**
	 * Same body as every other method in this class.
	 */
	public static void printNameE16(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE17(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE18(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE19(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE20(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE21(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE22(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE23(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE24(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE25(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE26(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE27(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE28(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE29(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE30(String[] names){
		System.out.println("Oanupf57101");
	}
	
	/**
	 * Like its siblings, returns nothing and has no effect apart from one line of output.
	 */
	public static void printNameE31(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE32(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE33(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE34(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE35(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE36(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE37(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE38(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE39(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE40(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE41(String[] names){
		System.out.println("Oanupf57101");
	}
	
	public static void printNameE42(String[] names){
		// Last of the forty-two methods; its literal matches every other method here, so all
		// forty-two print the same text.
		System.out.println("Oanupf57101");
	}
}
