/*
 * Prints one fixed line to standard output from each of seven static methods; none reads its
 * argument or keeps state, so every call yields the same single line.
 */
package cn.talrolor.make.sample2;

public class BannerTwo {

	public static void printLine01(String[] args){
		System.out.println("Akxuvr73385");
	}
	public static void printLine02(String[] args){
		System.out.println("Akxuvr73385");
	}
	public static void printLine03(String[] args){
		System.out.println("Akxuvr73385");
	}
	public static void printLine04(String[] args){
		System.out.println("Akxuvr73385");
	}
	public static void printLine05(String[] args){
		System.out.println("Akxuvr73385");
	}
	public static void printLine06(String[] args){
		System.out.println("Akxuvr73385");
	}
	public static void printLine07(String[] args){
		System.out.println("Akxuvr73385");
	}
}
