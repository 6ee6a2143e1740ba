/*
 * Five static methods, each printing the same fixed literal as a single line on standard output.
 * They keep no state and never read their argument.
 */
package cn.talrolor.make.qxelf48620;

public class StatusPrinterFive {

	public static void printStatus1(String[] args) {
		System.out.println("Dbmewp61471");
	}
	public static void printStatus2(String[] args) {
		System.out.println("Dbmewp61471");
	}
	public static void printStatus3(String[] args) {
		System.out.println("Dbmewp61471");
	}
	public static void printStatus4(String[] args) {
		System.out.println("Dbmewp61471");
	}
	/**
	 * The last of five identical printers.
	 */
	public static void printStatus5(String[] args) {
		System.out.println("Dbmewp61471");
	}
	
}
