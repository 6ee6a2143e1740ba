/*
 * Groups static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None of them keeps state or returns a value, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.sample;

public class ElevenLabelPrinter{
	/**
	 * Ignores args entirely, so a null or empty array behaves like any other.
	 */
	public static void printLabelOne(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelTwo(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelThree(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelFour(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelFive(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelSix(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelSeven(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelEight(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelNine(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelTen(String[] args) {
		System.out.println("Wppbsn210");
	}
	public static void printLabelEleven(String[] args) {
		System.out.println("Wppbsn210");
	}
}
