/*
 * Twenty-four static printers that each write the same fixed literal as one line to standard
 * output. No fields exist, so calls don't affect each other and order doesn't matter. The output
 * shows which class wrote a line but not which method.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
	/**
	 * Needs no instance, and the output doesn't depend on args, so a null array prints the same
	 * line as any other.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName02(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName03(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName04(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName05(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName06(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName07(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName08(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName09(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName10(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName11(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName12(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName13(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName14(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName15(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName16(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName17(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName18(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName19(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName20(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName21(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName22(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName23(String[] args) {
		System.out.println("Rfurwn28821");
	}
	public static void printName24(String[] args) {
		// Last of the twenty-four. Like the others, it returns only after println, and a failed
		// write is recorded for checkError rather than thrown.
		System.out.println("Rfurwn28821");
	}
}
