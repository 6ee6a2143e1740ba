/*
 * Prints a fixed tag string to standard output through static methods that keep no state, so calls
 * can come in any order and repeat freely; each method prints the same text.
 */
package cn.talrolor.make.sample3;

public class AlphaPrinter {
	/**
	 * args is never read: printTagFirst(null) and printTagFirst(new String[]{"x"}) print the same
	 * line, the tag followed by the line separator.
	 */
	public static void printTagFirst(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagSecond(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagThird(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagFourth(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagFifth(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagSixth(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagSeventh(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagEighth(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagNinth(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagTenth(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagEleventh(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagTwelfth(String[] args){
		System.out.println("Gmgufe73451");
	}
	public static void printTagThirteenth(String[] args){
		System.out.println("Gmgufe73451");
	}
	/**
	 * Though shaped like main, no method here is named main, so the JVM cannot launch the class
	 * from them.
	 */
	public static void printTagFourteenth(String[] args){
		System.out.println("Gmgufe73451");
	}	
}
