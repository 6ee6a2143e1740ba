/*
 * Offers nine static methods that each print the same fixed line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.sample;

public class PrintStubD {
	public static void printClassName1(String[] args){
		System.out.println("Mtfjnl79098");
	}
	public static void printClassName2(String[] args){
		System.out.println("Mtfjnl79098");
	}
	public static void printClassName3(String[] args){
		System.out.println("Mtfjnl79098");
	}
	public static void printClassName4(String[] args){
		System.out.println("Mtfjnl79098");
	}
	public static void printClassName5(String[] args){
		System.out.println("Mtfjnl79098");
	}
	public static void printClassName6(String[] args){
		System.out.println("Mtfjnl79098");
	}
	public static void printClassName7(String[] args){
		System.out.println("Mtfjnl79098");
	}
	public static void printClassName8(String[] args){
		System.out.println("Mtfjnl79098");
	}
	/**
	 * Like the eight before it, this leaves System.out as it found it apart from the added line.
	 */
	public static void printClassName9(String[] args){
		System.out.println("Mtfjnl79098");
	}
}
