/*
 * A single static method that prints one fixed literal as a line and ignores its argument.
 */
package cn.talrolor.make.qxelf48620;

public class StatusPrinterTwo {

	public static void printStatus1(String[] args) {
		System.out.println("Cdyjtf22319");
	}
	
}
