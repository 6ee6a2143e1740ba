/*
 * Static methods that all print the same fixed literal as a single line to standard output and
 * never read their String array parameter. There are no fields, so nothing is shared between
 * calls, and no method depends on another having run first.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so no instance is needed; the default constructor is the implicit public
 * one.
 */
public class BannerSeven {
	/**
	 * arg is unused in the body, so any array, including null or a zero-length one, leads to the
	 * same output.
	 */
	public static void printBanner01(String arg[]){
		// println ends the text with the line separator, so successive calls from any variant
		// appear on separate lines in call order.
		System.out.println("Folots80556");
	}
	public static void printBanner02(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner03(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner04(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner05(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner06(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner07(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner08(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner09(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner10(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner11(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner12(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner13(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner14(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner15(String arg[]){
		System.out.println("Folots80556");
	}
	/**
	 * Identical in effect to every other numbered variant; none of them validates input or signals
	 * failure, since the body has only the print call.
	 */
	public static void printBanner16(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner17(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner18(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner19(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner20(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner21(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner22(String arg[]){
		System.out.println("Folots80556");
	}
	/**
	 * The literal is repeated in each body rather than held in a shared constant, so editing one
	 * method does not change what the others print.
	 */
	public static void printBanner23(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner24(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner25(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner26(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner27(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner28(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner29(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner30(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner31(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner32(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner33(String arg[]){
		System.out.println("Folots80556");
	}
	public static void printBanner34(String arg[]){
		// Last of the 34 variants; the result is the same single line as printBanner01.
		System.out.println("Folots80556");
	}
}
