/*
 * Holds static methods that each print one fixed string followed by a line separator to
 * System.out. They keep no fields, return nothing and never read their args. Each call is
 * therefore independent, and the order of calls affects only the order of the printed lines.
 */
package cn.talrolor.make.sample;

public class ThirtyFiveLabelPrinter{
	/**
	 * Passing null for args is accepted, since the parameter is never dereferenced.
	 */
	public static void printLabelOne(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwo(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelThree(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelFour(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelFive(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelSix(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelSeven(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelEight(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelNine(String[] args) {
		System.out.println("Wclwgo35047");
	}
	/**
	 * Output lands on the stream installed in System.out when the call runs; replacing that stream
	 * with System.setOut beforehand redirects or captures these lines.
	 */
	public static void printLabelTen(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelEleven(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwelve(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelThirteen(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelFourteen(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelFifteen(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelSixteen(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelSeventeen(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelEighteen(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelNineteen(String[] args) {
		System.out.println("Wclwgo35047");
	}
	/**
	 * PrintStream does not throw IOException from println; a write failure only sets the stream's
	 * error flag, which checkError reports.
	 */
	public static void printLabelTwenty(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentyOne(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentyTwo(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentyThree(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentyFour(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentyFive(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentySix(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentySeven(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentyEight(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelTwentyNine(String[] args) {
		System.out.println("Wclwgo35047");
	}
	/**
	 * The signature resembles a main method, but the JVM starts a program only through a method
	 * named main, so this one runs only when called explicitly.
	 */
	public static void printLabelThirty(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelThirtyOne(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelThirtyTwo(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelThirtyThree(String[] args) {
		System.out.println("Wclwgo35047");
	}
	public static void printLabelThirtyFour(String[] args) {
		System.out.println("Wclwgo35047");
	}
	/**
	 * Like the others, this method adds exactly one line per call, because the printed string
	 * contains no line breaks of its own.
	 */
	public static void printLabelThirtyFive(String[] args) {
		System.out.println("Wclwgo35047");
	}
}
