/*
 * Holds static methods that print one constant line, made from two joined literals, to standard
 * output. They have no fields, take no effect from args, and can be called without an instance in
 * any order or from any thread.
 */
package cn.talrolor.make.demo5;

public class NamePrinterF {
	
	public static void printName01(String[] args){
		// A write failure does not throw; PrintStream records it in a flag that
		// System.out.checkError() returns.
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName02(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName03(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName04(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName05(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName06(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName07(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName08(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	/**
	 * Being static, this is called through the class name, and a subclass can only hide it, not
	 * override it.
	 */
	public static void printName09(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName10(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName11(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName12(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName13(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName14(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName15(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName16(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	/**
	 * Concurrent calls each print a complete line because println holds the stream's lock for the
	 * whole write.
	 */
	public static void printName17(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName18(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName19(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName20(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName21(String[] args){
		System.out.println("Jl"+"sjue51080");
	}
	
	public static void printName22(String[] args){
		// Every call repeats the output; no state is kept that would limit it to a single print.
		System.out.println("Jl"+"sjue51080");
	}
}
