/*
 * Five static methods, printName01 to printName05, each print the same fixed text on one line to
 * standard output, ignore args and share no state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterE {
	public static void printName01(String[] args) {
		System.out.println("Ioiunn55038");
	}
	public static void printName02(String[] args) {
		System.out.println("Ioiunn55038");
	}
	public static void printName03(String[] args) {
		System.out.println("Ioiunn55038");
	}
	public static void printName04(String[] args) {
		System.out.println("Ioiunn55038");
	}
	public static void printName05(String[] args) {
		System.out.println("Ioiunn55038");
	}
	
	
	
}
