/*
 * Offers static methods that each print one fixed string plus a line separator to System.out. They
 * share no state, return nothing and read no input, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class FifteenLabelPrinter{
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same line.
	 */
	public static void printLabelOne(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelTwo(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelThree(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelFour(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelFive(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelSix(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelSeven(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelEight(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelNine(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelTen(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelEleven(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelTwelve(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelThirteen(String[] args) {
		System.out.println("Ubovkn72375");
	}
	public static void printLabelFourteen(String[] args) {
		System.out.println("Ubovkn72375");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture it by
	 * first swapping the stream with System.setOut.
	 */
	public static void printLabelFifteen(String[] args) {
		System.out.println("Ubovkn72375");
	}
}
