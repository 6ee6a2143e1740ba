/*
 * Offers static methods that each send one unchanging line, built from two literals, to standard
 * output. With no fields, the methods share nothing, need no object and can run in any order, any
 * number of times, from any thread. Every body is identical, so the printed text is the same
 * whichever method is called.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {
	
	public static void printName01(String[] args){
		// Both operands are compile-time constants, so the joined string is stored in the class
		// file and loaded as one interned String.
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName02(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName03(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName04(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName05(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	/**
	 * println writes the text followed by the line separator, so each call ends its own line.
	 */
	public static void printName06(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName07(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName08(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName09(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName10(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName11(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	/**
	 * The args parameter is not read; null, empty and long arrays all produce the same output.
	 */
	public static void printName12(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName13(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName14(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName15(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName16(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName17(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName18(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	/**
	 * Writes go to the stream held by System.out at call time, so redirecting with System.setOut
	 * changes where this line appears.
	 */
	public static void printName19(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName20(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName21(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName22(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName23(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName24(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName25(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	/**
	 * IO errors surface only through System.out.checkError(), because PrintStream catches them
	 * instead of throwing.
	 */
	public static void printName26(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName27(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName28(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName29(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName30(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName31(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName32(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	/**
	 * PrintStream serializes println calls on its lock, keeping concurrent lines whole.
	 */
	public static void printName33(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName34(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName35(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName36(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName37(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName38(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName39(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	/**
	 * A static method binds to this class at compile time, so a same-named static in a subclass
	 * hides it rather than overriding it.
	 */
	public static void printName40(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName41(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName42(String[] args){
		System.out.println("Kj"+"bwwk2912");
	}
	
	public static void printName43(String[] args){
		// The class declares no constructor, so Java adds a public no-argument one, though none of
		// these methods needs an instance.
		System.out.println("Kj"+"bwwk2912");
	}
}
