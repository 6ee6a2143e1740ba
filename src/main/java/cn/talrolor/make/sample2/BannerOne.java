/*
 * Prints fixed text to standard output through two groups of static methods: forty-four printLine
 * methods that all write one string, and thirty-six printBanner methods that all write a second,
 * different string. The group a caller picks decides which text appears, and the number after the
 * name does not matter. No method keeps state or reads its argument, so each call is independent
 * and adds exactly one line, and callers can mix the two groups in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods, so callers use BannerOne.printLine01(...) style calls without creating
 * an object; the implicit public constructor yields an instance with no fields.
 */
public class BannerOne {

	/**
	 * Every printLine method ignores args; passing null, an empty array or a full command-line
	 * array gives the same single line.
	 */
	public static void printLine01(String[] args){
		// The string is a fixed literal, so the output is identical on every call and for every
		// printLine method; calling printLine01 and then printLine44 prints the same line twice.
		System.out.println("Aixgly9039");
	}
	public static void printLine02(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine03(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine04(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine05(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine06(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine07(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine08(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine09(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine10(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine11(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine12(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine13(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine14(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine15(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine16(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine17(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine18(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine19(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine20(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine21(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine22(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine23(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine24(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine25(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine26(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine27(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine28(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine29(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine30(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine31(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine32(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine33(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine34(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine35(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine36(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine37(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine38(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine39(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine40(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine41(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine42(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine43(String[] args){
		System.out.println("Aixgly9039");
	}
	public static void printLine44(String[] args){
		System.out.println("Aixgly9039");
	}
	/**
	 * The parameter uses the C-style form String arg[], which Java treats exactly as String[] arg,
	 * so callers pass the same array type as to the printLine methods.
	 */
	public static void printBanner01(String arg[]){
		// The printBanner methods print a different literal from the printLine methods, so a mixed
		// sequence such as printLine01, printBanner01, printLine02 yields three lines where the
		// first and third match and the middle one differs.
		System.out.println("Yqelwd82670");
	}
	public static void printBanner02(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner03(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner04(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner05(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner06(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner07(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner08(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner09(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner10(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner11(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner12(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner13(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner14(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner15(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner16(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner17(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner18(String arg[]){
		System.out.println("Yqelwd82670");
	}
	/**
	 * Like every printBanner method, it returns nothing and declares no exception; its only
	 * observable effect is the line appended to System.out.
	 */
	public static void printBanner19(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner20(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner21(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner22(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner23(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner24(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner25(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner26(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner27(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner28(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner29(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner30(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner31(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner32(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner33(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner34(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner35(String arg[]){
		System.out.println("Yqelwd82670");
	}
	public static void printBanner36(String arg[]){
		// As the last printBanner method it prints the same text as printBanner01; the numbering
		// gives callers distinct names but no distinct behavior.
		System.out.println("Yqelwd82670");
	}
}
