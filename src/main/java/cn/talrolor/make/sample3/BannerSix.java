/*
 * Three static methods that each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.sample3;

public class BannerSix {
	public static void printBanner01(String arg[]){
		System.out.println("Fmerjx82417");
	}
	public static void printBanner02(String arg[]){
		System.out.println("Fmerjx82417");
	}
	public static void printBanner03(String arg[]){
		System.out.println("Fmerjx82417");
	}
}
