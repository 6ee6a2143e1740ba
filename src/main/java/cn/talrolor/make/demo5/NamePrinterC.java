/*
 * Defines static methods that print one fixed line, joined from two literals at compile time, to
 * standard output. They keep no state and take no input that affects the output, so calls can come
 * in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC {
	
	public static void printName01(String[] args){
		// Writing goes through System.out.println, which adds the line separator and records write
		// errors in PrintStream's error flag instead of throwing.
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName02(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName03(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName04(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName05(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName06(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName07(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName08(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName09(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName10(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	/**
	 * Calls from several threads each print a whole line, since PrintStream locks itself while
	 * writing.
	 */
	public static void printName11(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName12(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName13(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName14(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	/**
	 * No constructor is declared, so Java supplies a public no-argument one, which these static
	 * methods do not need.
	 */
	public static void printName15(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName16(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName17(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName18(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	/**
	 * The args array may be null or of any length; neither changes the printed text.
	 */
	public static void printName19(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName20(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName21(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName22(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName23(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName24(String[] args){
		System.out.println("Hi"+"fcka68656");
	}
	
	public static void printName25(String[] args){
		// Calling this method twice prints two identical lines; nothing is cached between calls.
		System.out.println("Hi"+"fcka68656");
	}
}
