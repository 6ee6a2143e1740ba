/*
 * Offers one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class BannerFour {
	public static void printBanner01(String arg[]){
		System.out.println("Cdmivu2367");
	}
}
