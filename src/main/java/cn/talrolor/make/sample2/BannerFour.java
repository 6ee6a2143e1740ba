/*
 * Writes one fixed line to standard output from any of eight static methods that ignore their
 * argument and share no state, so call order and repetition only change how many identical lines
 * appear.
 */
package cn.talrolor.make.sample2;

public class BannerFour {

	public static void printLine01(String[] args){
		System.out.println("Bfgrbv66664");
	}
	public static void printLine02(String[] args){
		System.out.println("Bfgrbv66664");
	}
	public static void printLine03(String[] args){
		System.out.println("Bfgrbv66664");
	}
	public static void printLine04(String[] args){
		System.out.println("Bfgrbv66664");
	}
	public static void printLine05(String[] args){
		System.out.println("Bfgrbv66664");
	}
	public static void printLine06(String[] args){
		System.out.println("Bfgrbv66664");
	}
	public static void printLine07(String[] args){
		System.out.println("Bfgrbv66664");
	}
	public static void printLine08(String[] args){
		System.out.println("Bfgrbv66664");
	}
}
