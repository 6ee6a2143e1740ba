/*
 * Two sets of static printers, 77 methods in all: printName01 to printName34 print one fixed text,
 * and printLabel1 to printLabel43 print a different one. Inside a set every body is the same
 * single println, so the methods are interchangeable and only the choice of set changes the
 * output. The label set names its parameter nameArray instead of args, but it is ignored just the
 * same.
 */
package cn.talrolor.make.ccbub6536;

/**
 * Stateless class whose static methods all print one fixed line to System.out and return nothing.
 * The args array is never read, so callers may pass null or an empty array. Calling the methods
 * more than once or in any order just repeats their lines.
 */
public class NamePrinterD {

	/**
	 * First name printer; it and printName02 to printName34 print the same text, so a log line
	 * cannot tell them apart.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName02(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName03(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName04(String[] args) {
		System.out.println("Ogwncq36845");
	}

	/**
	 * PrintStream.println writes the text and the line separator under one lock, so two threads
	 * calling these methods each get whole lines, though in no set order.
	 */
	public static void printName05(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName06(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName07(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName08(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName09(String[] args) {
		System.out.println("Ogwncq36845");
	}

	/**
	 * Two-digit padding in this set keeps name order equal to numeric order: printName09 sorts
	 * just before printName10.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName11(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName12(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName13(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName14(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName15(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName16(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName17(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName18(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName19(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName20(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName21(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName22(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName23(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName24(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName25(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName26(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName27(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName28(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName29(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName30(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName31(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName32(String[] args) {
		System.out.println("Ogwncq36845");
	}

	public static void printName33(String[] args) {
		System.out.println("Ogwncq36845");
	}

	/**
	 * Last name printer; nothing in this class calls any of these methods, so adding or removing
	 * one affects only outside callers.
	 */
	public static void printName34(String[] args) {
		System.out.println("Ogwncq36845");
	}

	/**
	 * Opens the label set, whose text differs from the printName text, so callers choose the
	 * output by set rather than by number.
	 */
	public static void printLabel1(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel2(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel3(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel4(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel5(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel6(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel7(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel8(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel9(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	/**
	 * Label numbers carry no zero padding, so in a name-sorted member list printLabel10 appears
	 * between printLabel1 and printLabel2, not after printLabel9.
	 */
	public static void printLabel10(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel11(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel12(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel13(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel14(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel15(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel16(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel17(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel18(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel19(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	/**
	 * By the same rule, printLabel20 to printLabel29 sort after printLabel2 and before
	 * printLabel3.
	 */
	public static void printLabel20(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel21(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel22(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel23(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel24(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel25(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel26(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel27(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel28(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel29(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel30(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel31(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel32(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel33(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel34(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel35(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel36(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel37(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel38(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel39(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel40(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel41(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	public static void printLabel42(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

	/**
	 * Last label printer, which brings the label set to 43 methods against 34 in the name set.
	 */
	public static void printLabel43(String[] nameArray) {
		System.out.println("Tooteq31540");
	}

}
