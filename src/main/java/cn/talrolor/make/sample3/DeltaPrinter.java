/*
 * Writes one fixed tag line to standard output from any of its static methods; every method in the
 * class has the same body, takes a String array it ignores, and neither reads nor writes fields,
 * so the methods are interchangeable and may be called in any order, any number of times, without
 * setup.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
	/**
	 * Because args is unused, callers may pass null; for example printTagFirst(null) still prints
	 * the tag and a line separator.
	 */
	public static void printTagFirst(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagSecond(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThird(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagFourth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagFifth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagSixth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagSeventh(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagEighth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagNinth(String[] args){
		System.out.println("Iwfrud96001");
	}
	/**
	 * println appends the platform line separator after the tag, so ten calls produce ten separate
	 * lines rather than one joined string.
	 */
	public static void printTagTenth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagEleventh(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwelfth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirteenth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagFourteenth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagFifteenth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagSixteenth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagSeventeenth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagEighteenth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagNineteenth(String[] args){
		System.out.println("Iwfrud96001");
	}
	/**
	 * Being static, this method needs no DeltaPrinter instance; the class declares no constructor,
	 * so only the implicit public no-argument one exists.
	 */
	public static void printTagTwentieth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentyFirst(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentySecond(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentyThird(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentyFourth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentyFifth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentySixth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentySeventh(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentyEighth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagTwentyNinth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtieth(String[] args){
		System.out.println("Iwfrud96001");
	}
	/**
	 * System.out is a PrintStream, which does not throw on a write failure but records it for
	 * checkError(), so a failed print passes silently here.
	 */
	public static void printTagThirtyFirst(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtySecond(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtyThird(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtyFourth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtyFifth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtySixth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtySeventh(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtyEighth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagThirtyNinth(String[] args){
		System.out.println("Iwfrud96001");
	}
	/**
	 * The tag text is the same literal as in every other method of this class; changing the
	 * printed value means editing each method body separately.
	 */
	public static void printTagFortieth(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagFortyFirst(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagFortySecond(String[] args){
		System.out.println("Iwfrud96001");
	}
	public static void printTagFortyThird(String[] args){
		System.out.println("Iwfrud96001");
	}
	/**
	 * Although each method takes a String[] like main, none is named main, so the class cannot be
	 * run directly as a program entry point.
	 */
	public static void printTagFortyFourth(String[] args){
		System.out.println("Iwfrud96001");
	}
}
