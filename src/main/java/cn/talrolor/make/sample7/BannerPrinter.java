/*
 * Prints one fixed string literal on its own line to standard output from any of forty-six static
 * methods, all with identical bodies. None of them reads its args parameter, touches a field or
 * returns a value. So the methods share no state, need no instance, and may be called in any order
 * and any number of times; each call adds the same line. The literal is written out separately in
 * every method, so editing one body leaves the other forty-five unchanged.
 */
package cn.talrolor.make.sample7;

public class BannerPrinter {
	/**
	 * The args array is never read, so passing null, an empty array or any values gives the same
	 * single line. println writes the platform line separator after the text.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner02(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner03(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner04(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner05(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner06(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner07(String[] args){
		System.out.println("Gxbchx91864");
	}
	/**
	 * PrintStream does not throw on write failures. An I/O error is only recorded, so a caller who
	 * needs to know must check System.out.checkError() afterwards.
	 */
	public static void printBanner08(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner09(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner10(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner11(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner12(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner13(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner14(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner15(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner16(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner17(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner18(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner19(String[] args){
		System.out.println("Gxbchx91864");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a call made after
	 * System.setOut writes to the replacement stream.
	 */
	public static void printBanner20(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner21(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner22(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner23(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner24(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner25(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner26(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner27(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner28(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner29(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner30(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner31(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner32(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner33(String[] args){
		System.out.println("Gxbchx91864");
	}
	/**
	 * Calling printBanner01 and then this method yields two identical lines; nothing in the output
	 * shows which method produced a line.
	 */
	public static void printBanner34(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner35(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner36(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner37(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner38(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner39(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner40(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner41(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner42(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner43(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner44(String[] args){
		System.out.println("Gxbchx91864");
	}
	public static void printBanner45(String[] args){
		System.out.println("Gxbchx91864");
	}
	/**
	 * A null args argument raises no NullPointerException here, because the parameter is never
	 * dereferenced.
	 */
	public static void printBanner46(String[] args){
		System.out.println("Gxbchx91864");
	}
}
