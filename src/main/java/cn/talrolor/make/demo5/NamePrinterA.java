/*
 * Holds static methods that each write one fixed line to standard output, built from two string
 * literals. There are no fields, so calls share no state, need no instance and may come in any
 * order or from several threads. Every method prints the same text.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA {
	
	public static void printName01(String[] args){
		// The two literals are a constant expression, so the compiler stores one joined string and
		// the method does no concatenation when it runs.
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName02(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName03(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	/**
	 * println appends the platform line separator, so each call ends its own line.
	 */
	public static void printName04(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName05(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName06(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName07(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName08(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName09(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName10(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName11(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName12(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName13(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName14(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName15(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName16(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName17(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	/**
	 * PrintStream does not throw IOException; a failed write only sets an error flag that
	 * System.out.checkError() reports, so callers see no failure here.
	 */
	public static void printName18(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName19(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName20(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName21(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName22(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName23(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName24(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName25(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	/**
	 * System.out is read at each call, so output redirected with System.setOut before a call goes
	 * to the new stream.
	 */
	public static void printName26(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName27(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName28(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName29(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName30(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName31(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName32(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName33(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	/**
	 * PrintStream methods synchronize on the stream, so concurrent calls produce whole lines
	 * rather than interleaved characters.
	 */
	public static void printName34(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName35(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName36(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName37(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName38(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName39(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName40(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName41(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	/**
	 * Equal string literals are interned to one String object shared by these methods, and editing
	 * one literal changes only that method's output.
	 */
	public static void printName42(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName43(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	public static void printName44(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
	
	/**
	 * No constructor is declared, so the class gets the default public no-argument one, though
	 * none of these methods needs an instance.
	 */
	public static void printName45(String[] args){
		System.out.println("Gr"+"xwqg9773");
	}
}
