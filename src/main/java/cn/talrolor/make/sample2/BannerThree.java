/*
 * Prints one fixed line to standard output from each of twenty-eight static methods that share no
 * state and do not read their argument. Any sequence of n calls therefore writes n identical
 * lines; three calls, for example, write the same line three times.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared; the compiler-supplied public constructor creates an instance
 * with no fields, which none of the methods need.
 */
public class BannerThree {

	/**
	 * args may be null or empty without effect, because the body never touches it.
	 */
	public static void printLine01(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine02(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine03(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine04(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine05(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine06(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine07(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine08(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine09(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine10(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine11(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine12(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine13(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine14(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine15(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine16(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine17(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine18(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine19(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine20(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine21(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine22(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine23(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine24(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine25(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine26(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine27(String[] args){
		System.out.println("Aurunv76472");
	}
	public static void printLine28(String[] args){
		// The final method behaves exactly like the first; only its suffix sets it apart.
		System.out.println("Aurunv76472");
	}
}
