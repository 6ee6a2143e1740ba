/*
 * Static methods that each print the same fixed literal as one line on standard output and
 * disregard the String array passed in. They keep no state and return nothing, so each call is
 * independent and can be repeated or reordered freely.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and no explicit constructor; every member is static and is called on the class
 * itself.
 */
public class BannerFive {
	/**
	 * Passing null for arg is harmless because the parameter is never dereferenced.
	 */
	public static void printBanner01(String arg[]){
		// Output goes to System.out, so where the line ends up depends on how the running process
		// routes standard output.
		System.out.println("Efjvpp15071");
	}
	public static void printBanner02(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner03(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner04(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner05(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner06(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner07(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner08(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner09(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner10(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner11(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner12(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner13(String arg[]){
		System.out.println("Efjvpp15071");
	}
	/**
	 * The body matches every other variant here, so calling this one in place of any other
	 * produces identical output.
	 */
	public static void printBanner14(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner15(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner16(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner17(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner18(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner19(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner20(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner21(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner22(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner23(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner24(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner25(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner26(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner27(String arg[]){
		System.out.println("Efjvpp15071");
	}
	public static void printBanner28(String arg[]){
		// Final variant; like the rest, it prints a single line and returns without touching any
		// shared data.
		System.out.println("Efjvpp15071");
	}
}
