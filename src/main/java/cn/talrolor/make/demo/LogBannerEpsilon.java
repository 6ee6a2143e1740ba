/*
 * A single static method prints one fixed literal line to standard output.
 */
package cn.talrolor.make.demo;

public class LogBannerEpsilon {

	public static void printLine1(String[] args) {
		System.out.println("Pjuiqa63774");
	}
}
