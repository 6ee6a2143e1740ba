/*
 * Static methods that each write one fixed string plus a line separator to standard output. They
 * have no fields and no return values, so they share no state and can be called in any order.
 */
package cn.talrolor.make.sample;

public class TwentyNineLabelPrinter{
	/**
	 * args is ignored, so callers may pass null, an empty array or any values with the same
	 * result.
	 */
	public static void printLabelOne(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwo(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelThree(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelFour(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelFive(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelSix(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelSeven(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelEight(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelNine(String[] args) {
		System.out.println("Viqlon11459");
	}
	/**
	 * No instance is needed; the class has only the implicit default constructor and static
	 * members.
	 */
	public static void printLabelTen(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelEleven(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwelve(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelThirteen(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelFourteen(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelFifteen(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelSixteen(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelSeventeen(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelEighteen(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelNineteen(String[] args) {
		System.out.println("Viqlon11459");
	}
	/**
	 * Each call emits one line: the fixed string has no line breaks, and println adds the platform
	 * separator after it.
	 */
	public static void printLabelTwenty(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwentyOne(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwentyTwo(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwentyThree(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwentyFour(String[] args) {
		System.out.println("Viqlon11459");
	}
	/**
	 * A failed write does not raise an exception here; PrintStream records it in an error flag
	 * that checkError reads.
	 */
	public static void printLabelTwentyFive(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwentySix(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwentySeven(String[] args) {
		System.out.println("Viqlon11459");
	}
	public static void printLabelTwentyEight(String[] args) {
		System.out.println("Viqlon11459");
	}
	/**
	 * Output follows System.out as set at call time, so swapping the stream with System.setOut
	 * lets a test capture this line.
	 */
	public static void printLabelTwentyNine(String[] args) {
		System.out.println("Viqlon11459");
	}
}
