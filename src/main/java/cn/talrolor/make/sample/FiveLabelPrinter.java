/*
 * Static methods that each print the same fixed string and a line separator to standard output;
 * they ignore args and keep no state.
 */
package cn.talrolor.make.sample;

public class FiveLabelPrinter{
	public static void printLabelOne(String[] args) {
		System.out.println("Towqmn74017");
	}
	public static void printLabelTwo(String[] args) {
		System.out.println("Towqmn74017");
	}
	public static void printLabelThree(String[] args) {
		System.out.println("Towqmn74017");
	}
	public static void printLabelFour(String[] args) {
		System.out.println("Towqmn74017");
	}
	public static void printLabelFive(String[] args) {
		System.out.println("Towqmn74017");
	}
}
