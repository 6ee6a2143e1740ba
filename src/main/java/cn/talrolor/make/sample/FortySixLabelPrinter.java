/*
 * Provides static methods that each print one fixed string and a line separator to System.out.
 * They keep no fields, return nothing and never read args, so they need no setup, share no state
 * and can be called in any order. Only the order of the output lines reflects the order of the
 * calls.
 */
package cn.talrolor.make.sample;

public class FortySixLabelPrinter{
	/**
	 * args is never dereferenced, so null is a valid argument.
	 */
	public static void printLabelOne(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwo(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThree(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFour(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFive(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelSix(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelSeven(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelEight(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelNine(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	/**
	 * Being static, this is called on the class itself; the class offers only its implicit default
	 * constructor and has no instance state.
	 */
	public static void printLabelTen(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelEleven(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwelve(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirteen(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFourteen(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFifteen(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelSixteen(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelSeventeen(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelEighteen(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelNineteen(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	/**
	 * println writes the string and then the platform line separator. Because the string holds no
	 * line breaks, one call yields exactly one line.
	 */
	public static void printLabelTwenty(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentyOne(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentyTwo(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentyThree(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentyFour(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentyFive(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentySix(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentySeven(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentyEight(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelTwentyNine(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	/**
	 * PrintStream swallows write errors: nothing is thrown, and checkError returns true
	 * afterwards.
	 */
	public static void printLabelThirty(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirtyOne(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirtyTwo(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirtyThree(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirtyFour(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	/**
	 * Repeated calls print the line again each time; nothing is cached or deduplicated.
	 */
	public static void printLabelThirtyFive(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirtySix(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirtySeven(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirtyEight(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelThirtyNine(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	/**
	 * The signature mirrors a main method, but the JVM launches only methods named main, so this
	 * runs only when invoked directly.
	 */
	public static void printLabelForty(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFortyOne(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFortyTwo(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFortyThree(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFortyFour(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	public static void printLabelFortyFive(String[] args) {
		System.out.println("Wmdbyp19956");
	}
	/**
	 * Output reaches the stream held in System.out at call time; install another stream with
	 * System.setOut first to capture or redirect it.
	 */
	public static void printLabelFortySix(String[] args) {
		System.out.println("Wmdbyp19956");
	}
}
