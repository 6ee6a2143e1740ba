/*
 * Three static methods, each printing the same fixed text to System.out and ignoring its argument.
 */
package cn.talrolor.make.ccbub6536;

public class NamePrinterB {

	public static void printName01(String[] args) {
		System.out.println("Nfpsgg19436");
	}

	public static void printName02(String[] args) {
		System.out.println("Nfpsgg19436");
	}

	public static void printName03(String[] args) {
		System.out.println("Nfpsgg19436");
	}

}
