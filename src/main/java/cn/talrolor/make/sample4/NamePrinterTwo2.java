/*
 * Holds 11 static methods, printName01 through printName11. Each prints the same fixed string
 * literal and a line separator, ignores args and keeps no state.
 */
package cn.talrolor.make.sample4;

public class NamePrinterTwo2 {
	/**
	 * Passing null for args is fine because it is never read. The effect is one printed line.
	 */
	public  static void printName01(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName02(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName03(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName04(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName05(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName06(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName07(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName08(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName09(String[] args) {
        System.out.println("Msvdwg3277");
    }

	public  static void printName10(String[] args) {
        System.out.println("Msvdwg3277");
    }

	/**
	 * The last of the print methods, and it behaves like the rest.
	 */
	public  static void printName11(String[] args) {
        System.out.println("Msvdwg3277");
    }
}
