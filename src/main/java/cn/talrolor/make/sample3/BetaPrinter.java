/*
 * Prints a tag string of its own to standard output; every static method here prints that same
 * line, and none reads its argument or any shared state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {
	/**
	 * A null or empty args array is fine, since the body never touches it; each call adds exactly
	 * one line to System.out.
	 */
	public static void printTagFirst(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagSecond(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagThird(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagFourth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagFifth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagSixth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagSeventh(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagEighth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagNinth(String[] args){
		System.out.println("Htkkxf61390");
	}
	/**
	 * The method names differ only in ordinal, so a caller may pick any of them and get identical
	 * output.
	 */
	public static void printTagTenth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagEleventh(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagTwelfth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagThirteenth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagFourteenth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagFifteenth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagSixteenth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagSeventeenth(String[] args){
		System.out.println("Htkkxf61390");
	}
	public static void printTagEighteenth(String[] args){
		System.out.println("Htkkxf61390");
	}
	/**
	 * Output is not deduplicated: two calls give two identical lines.
	 */
	public static void printTagNineteenth(String[] args){
		System.out.println("Htkkxf61390");
	}
	
}
