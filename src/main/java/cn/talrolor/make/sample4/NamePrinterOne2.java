/*
 * Holds 29 static methods, printName01 through printName29, each writing the same fixed string
 * literal plus a line separator to standard output. The methods are not declared in suffix order,
 * but Java binds static calls by name, so the layout has no effect. There are no fields, args is
 * never read and nothing is returned. Calls are independent and differ only in how many identical
 * lines they produce.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne2 {
	/**
	 * args is unused, so any array or null gives the same one line on System.out.
	 */
	public  static void printName01(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName02(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName03(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName04(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName05(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName06(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName07(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName08(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName09(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName10(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName11(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName12(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName13(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName14(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName15(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName16(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName17(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	/**
	 * Declared right after printName17. Its position relative to the suffixes does not affect
	 * resolution or behaviour.
	 */
	public  static void printName19(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName20(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName21(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName22(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName23(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName24(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName25(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName26(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	/**
	 * Declared ahead of printName18 and printName27, which come later in the class. Declaration
	 * order is irrelevant to callers.
	 */
	public  static void printName28(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName29(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	public  static void printName18(String[] args) {
        System.out.println("Mmhhhe78082");
    }

	/**
	 * Last in declaration order but not in numbering. It prints the same single fixed line as the
	 * others.
	 */
	public  static void printName27(String[] args) {
        System.out.println("Mmhhhe78082");
    }
}
