/*
 * Static methods that each write one fixed string and a line separator to standard output, keeping
 * no state and returning nothing.
 */
package cn.talrolor.make.sample;

public class NineLabelPrinter{
	/**
	 * This signature resembles a Java entry point, but the name differs, so the JVM will not
	 * launch the class through it.
	 */
	public static void printLabelOne(String[] args) {
		System.out.println("Ullioq30598");
	}
	public static void printLabelTwo(String[] args) {
		System.out.println("Ullioq30598");
	}
	public static void printLabelThree(String[] args) {
		System.out.println("Ullioq30598");
	}
	public static void printLabelFour(String[] args) {
		System.out.println("Ullioq30598");
	}
	public static void printLabelFive(String[] args) {
		System.out.println("Ullioq30598");
	}
	public static void printLabelSix(String[] args) {
		System.out.println("Ullioq30598");
	}
	public static void printLabelSeven(String[] args) {
		System.out.println("Ullioq30598");
	}
	public static void printLabelEight(String[] args) {
		System.out.println("Ullioq30598");
	}
	public static void printLabelNine(String[] args) {
		System.out.println("Ullioq30598");
	}
}
