/*
 * Twenty-two static methods, each printing one fixed string literal plus a line separator to
 * standard output; they hold no state, so any of them can be called at any time and in any order
 * with identical effect.
 */
package cn.talrolor.make.demo4;

public class PrintDemoC {
	/**
	 * A single call writes a single line; no formatting or argument substitution takes place, and
	 * the literal is printed as written.
	 */
	public static void printName01(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName02(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName03(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName04(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName05(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName06(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName07(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName08(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName09(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName10(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName11(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName12(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName13(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName14(String[] args){
		System.out.println("Fsooke95485");
	}
	/**
	 * Like the other methods, this one runs without an instance because it is static and the class
	 * declares no fields.
	 */
	public static void printName15(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName16(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName17(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName18(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName19(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName20(String[] args){
		System.out.println("Fsooke95485");
	}
	public static void printName21(String[] args){
		System.out.println("Fsooke95485");
	}
	/**
	 * Last variant; its output matches printName01 line for line.
	 */
	public static void printName22(String[] args){
		System.out.println("Fsooke95485");
	}
}
