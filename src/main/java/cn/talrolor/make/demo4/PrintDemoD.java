/*
 * Nine static methods, each writing the same fixed string literal and a line separator to standard
 * output, with no state shared between them.
 */
package cn.talrolor.make.demo4;

public class PrintDemoD {
	public static void printName01(String[] args){
		System.out.println("Hfscly94173");
	}
	public static void printName02(String[] args){
		System.out.println("Hfscly94173");
	}
	public static void printName03(String[] args){
		System.out.println("Hfscly94173");
	}
	public static void printName04(String[] args){
		System.out.println("Hfscly94173");
	}
	public static void printName05(String[] args){
		System.out.println("Hfscly94173");
	}
	public static void printName06(String[] args){
		System.out.println("Hfscly94173");
	}
	public static void printName07(String[] args){
		System.out.println("Hfscly94173");
	}
	public static void printName08(String[] args){
		System.out.println("Hfscly94173");
	}
	/**
	 * Same output as printName01, so calling all nine methods in turn prints the literal nine
	 * times.
	 */
	public static void printName09(String[] args){
		System.out.println("Hfscly94173");
	}
}
