/*
 * Static methods that each print one identical fixed line to standard output, with the String
 * array parameter never read. No fields exist, so no call depends on or affects another, and
 * repeating a call just repeats the line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared; the implicit public constructor is the only way to create an
 * instance, and none is needed to use the class.
 */
public class BannerTwo {
	/**
	 * Any array, including null, gives the same result because arg is not dereferenced.
	 */
	public static void printBanner01(String arg[]){
		// println adds the line separator after the literal, so each call yields one full line.
		System.out.println("Absats21758");
	}
	public static void printBanner02(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner03(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner04(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner05(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner06(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner07(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner08(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner09(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner10(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner11(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner12(String arg[]){
		System.out.println("Absats21758");
	}
	/**
	 * Same body as every other variant, so any of the 19 can stand in for another without changing
	 * output.
	 */
	public static void printBanner13(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner14(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner15(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner16(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner17(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner18(String arg[]){
		System.out.println("Absats21758");
	}
	public static void printBanner19(String arg[]){
		// Last variant; it prints the same literal as the others and returns nothing.
		System.out.println("Absats21758");
	}
}
