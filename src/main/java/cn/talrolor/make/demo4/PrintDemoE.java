/*
 * Five static methods that each print one fixed string literal on its own line to standard output;
 * none keeps state.
 */
package cn.talrolor.make.demo4;

public class PrintDemoE {
	public static void printName01(String[] args){
		System.out.println("Hhgbly6676");
	}
	public static void printName02(String[] args){
		System.out.println("Hhgbly6676");
	}
	public static void printName03(String[] args){
		System.out.println("Hhgbly6676");
	}
	public static void printName04(String[] args){
		System.out.println("Hhgbly6676");
	}
	public static void printName05(String[] args){
		System.out.println("Hhgbly6676");
	}
}
