/*
 * Prints one fixed line to standard output from four static methods that share one literal and
 * ignore their argument.
 */
package cn.talrolor.make.sample7;

public class LogPrinterEpsilon {

	public static void printName01(String[] args) {
		System.out.println("Vwktjt60328");
	}

	public static void printName02(String[] args) {
		System.out.println("Vwktjt60328");
	}

	public static void printName03(String[] args) {
		System.out.println("Vwktjt60328");
	}

	public static void printName04(String[] args) {
		System.out.println("Vwktjt60328");
	}
}
