/*
 * Two static methods each print the same fixed literal as one line.
 */
package cn.talrolor.make.demo;

public class LogBannerGamma {

	public static void printLine1(String[] args) {
		System.out.println("Owghcw6840");
	}

	public static void printLine2(String[] args) {
		System.out.println("Owghcw6840");
	}
}
