/*
 * Prints a fixed tag line to standard output from any of its static methods; the methods have
 * identical bodies, ignore their String array argument and keep no state, so callers can use any
 * of them, in any order, any number of times.
 */
package cn.talrolor.make.sample3;

public class GammaPrinter {
	/**
	 * Passing null or an empty array changes nothing, because args is not read;
	 * printTagFirst(null) prints the tag and then a line separator.
	 */
	public static void printTagFirst(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagSecond(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThird(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagFourth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagFifth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagSixth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagSeventh(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagEighth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagNinth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	/**
	 * No GammaPrinter object is needed to call this; the implicit no-argument constructor is the
	 * only one and nothing here uses an instance.
	 */
	public static void printTagTenth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagEleventh(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwelfth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirteenth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagFourteenth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagFifteenth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagSixteenth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagSeventeenth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagEighteenth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagNineteenth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	/**
	 * Write errors on System.out do not surface here: PrintStream records them for checkError()
	 * instead of throwing.
	 */
	public static void printTagTwentieth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwentyFirst(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwentySecond(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwentyThird(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwentyFourth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	/**
	 * Two calls print two identical lines; nothing is collected into one string or deduplicated.
	 */
	public static void printTagTwentyFifth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwentySixth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwentySeventh(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwentyEighth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagTwentyNinth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	/**
	 * The tag literal is written out in every method, so altering the printed text needs an edit
	 * in each body.
	 */
	public static void printTagThirtieth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtyFirst(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtySecond(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtyThird(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtyFourth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtyFifth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtySixth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtySeventh(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtyEighth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	public static void printTagThirtyNinth(String[] args){
		System.out.println("Ipdmyv90975");
	}
	/**
	 * Shaped like main, but no method is named main, so the class cannot be launched as a program
	 * by itself.
	 */
	public static void printTagFortieth(String[] args){
		System.out.println("Ipdmyv90975");
	}
}
