/*
 * Seven static methods, each printing the same fixed literal as one line on standard output and
 * ignoring its String array argument. They share no state, so calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class BannerThree {
	public static void printBanner01(String arg[]){
		// A null arg is fine since the parameter is never read.
		System.out.println("Almbhk541");
	}
	public static void printBanner02(String arg[]){
		System.out.println("Almbhk541");
	}
	public static void printBanner03(String arg[]){
		System.out.println("Almbhk541");
	}
	public static void printBanner04(String arg[]){
		System.out.println("Almbhk541");
	}
	public static void printBanner05(String arg[]){
		System.out.println("Almbhk541");
	}
	public static void printBanner06(String arg[]){
		System.out.println("Almbhk541");
	}
	public static void printBanner07(String arg[]){
		System.out.println("Almbhk541");
	}
}
