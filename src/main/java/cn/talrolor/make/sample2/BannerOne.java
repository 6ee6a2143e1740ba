package cn.talrolor.make.sample2;

/**
 * Every printLine method here is static and reads no field, so calls share no state and can run in
 * any order or from any thread. Each writes the same fixed text plus a line separator to whatever
 * System.out is at call time, so System.setOut redirects all of them together. On Android that
 * stream goes to the log, not a console.
 */
public class BannerOne {

	/**
	 * args is never read, so null, an empty array or any length behaves the same. The String[]
	 * parameter only fixes the signature; dropping it breaks every caller that passes an array.
	 */
	public static void printLine01(String[] args){
		// println on one PrintStream is synchronized, so concurrent callers never split this line,
		// but the order of lines across threads is not fixed.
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
}
