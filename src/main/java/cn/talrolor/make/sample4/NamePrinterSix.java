/*
 * Prints one fixed line to standard output from either of two static methods.
 */
package cn.talrolor.make.sample4;

public class NamePrinterSix {
	public static void printName01(String[] args) {
		System.out.println("Lrdaiy33700");
	}
	public static void printName02(String[] args) {
		System.out.println("Lrdaiy33700");
	}
}
