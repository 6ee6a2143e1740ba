/*
 * Twenty-eight static printers, each writing the same fixed literal as one line to standard
 * output. Nothing is stored between calls, so they can be called in any order. The literal differs
 * from those of the sibling printer classes, so a line in the output shows which class wrote it,
 * but not which method.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and only the default constructor, so the class holds no state to initialise or reset.
 */
public class NamePrinterFour {
	/**
	 * Static, so callers reach it as NamePrinterFour.printName01(x) with no instance. The argument
	 * has no effect on the output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName02(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName03(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName04(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName05(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName06(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName07(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName08(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName09(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName10(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName11(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName12(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName13(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName14(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName15(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName16(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName17(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName18(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName19(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName20(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName21(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName22(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName23(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName24(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName25(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName26(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName27(String[] args) {
		System.out.println("Rwqdvi43513");
	}
	public static void printName28(String[] args) {
		// Like the others, it returns void. Callers can learn whether the write succeeded only
		// through System.out.checkError().
		System.out.println("Rwqdvi43513");
	}
}
