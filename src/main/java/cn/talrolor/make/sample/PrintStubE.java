/*
 * Supplies thirteen static methods, each printing one fixed string on its own line through
 * System.out; none reads its argument or shares data with another, so any call order gives the
 * same output.
 */
package cn.talrolor.make.sample;

public class PrintStubE {
	/**
	 * An empty array and null give identical output, because args is never touched.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName2(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName3(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName4(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName5(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName6(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName7(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName8(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName9(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName10(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName11(String[] args){
		System.out.println("Nkdyir50797");
	}
	public static void printClassName12(String[] args){
		System.out.println("Nkdyir50797");
	}
	/**
	 * No checked exception is declared or thrown, so callers need no try block around it.
	 */
	public static void printClassName13(String[] args){
		System.out.println("Nkdyir50797");
	}
}
