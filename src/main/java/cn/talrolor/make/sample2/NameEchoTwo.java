/*
 * Provides forty-one static methods that each print one fixed text to standard output, a different
 * literal from the one in NameEchoOne. There are no fields and no inheritance beyond Object, so no
 * state links the calls. The args array is never inspected. Results do not depend on argument,
 * order or repetition, and nothing is returned.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly. The implicit
 * constructor creates an object with no state.
 */
public class NameEchoTwo {
	/**
	 * args is ignored, so null does not cause an exception here. The output is the fixed literal
	 * plus a line separator.
	 */
	public static void echoName1(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName2(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName3(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName4(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName5(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName6(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName7(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName8(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName9(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName10(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName11(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName12(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName13(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName14(String[] args){
		System.out.println("Xsjwas57279");
	}
	/**
	 * Identical to echoName1. Changing one method's text would make it the only one that differs,
	 * since no method shares a constant with another.
	 */
	public static void echoName15(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName16(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName17(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName18(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName19(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName20(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName21(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName22(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName23(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName24(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName25(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName26(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName27(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName28(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName29(String[] args){
		System.out.println("Xsjwas57279");
	}
	/**
	 * Each method has its own copy of the string literal, so every method must be edited to change
	 * the text everywhere.
	 */
	public static void echoName30(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName31(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName32(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName33(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName34(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName35(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName36(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName37(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName38(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName39(String[] args){
		System.out.println("Xsjwas57279");
	}
	public static void echoName40(String[] args){
		System.out.println("Xsjwas57279");
	}
	/**
	 * Highest number in this class. echoName38 to echoName41 have no counterpart in NameEchoOne,
	 * which stops at 37.
	 */
	public static void echoName41(String[] args){
		System.out.println("Xsjwas57279");
	}
}
