package cn.talrolor.make.sample2;

/**
 * All thirty-six methods are static and print the same fixed text, so none needs an instance, and
 * the output cannot show which method ran.
 */
public class BannerOne {
	/**
	 * The array is never read. Null, an empty array or any other array gives the same single line,
	 * so no argument check is needed here.
	 */
	public static void printBanner01(String arg[]){
		// println ends the text with the platform line separator. Each call writes exactly one
		// line to System.out.
		System.out.println("Yqelwd82670");
	}
	public static void printBanner02(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner03(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner04(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner05(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner06(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner07(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner08(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner09(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner10(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner11(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner12(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner13(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner14(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner15(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner16(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner17(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner18(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner19(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner20(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner21(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner22(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner23(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner24(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner25(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner26(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner27(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner28(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner29(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner30(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner31(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner32(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner33(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner34(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner35(String arg[]){
		System.out.println("Yqelwd82670");
	}
	/**
	 * This is the last of the numbered methods, 01 to 36. A caller looking for a higher number
	 * will not compile against this class.
	 */
	public static void printBanner36(String arg[]){
		System.out.println("Yqelwd82670");
	}
}
