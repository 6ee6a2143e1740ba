/*
 * Static methods that each print one fixed string and a line separator to System.out. args is
 * never read, so null is accepted, and no state is kept between calls.
 */
package cn.talrolor.make.sample;

public class SixLabelPrinter{
	public static void printLabelOne(String[] args) {
		System.out.println("Tunpqo62404");
	}
	public static void printLabelTwo(String[] args) {
		System.out.println("Tunpqo62404");
	}
	public static void printLabelThree(String[] args) {
		System.out.println("Tunpqo62404");
	}
	public static void printLabelFour(String[] args) {
		System.out.println("Tunpqo62404");
	}
	public static void printLabelFive(String[] args) {
		System.out.println("Tunpqo62404");
	}
	public static void printLabelSix(String[] args) {
		System.out.println("Tunpqo62404");
	}
}
