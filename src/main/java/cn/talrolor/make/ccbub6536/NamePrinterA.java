/*
 * Two sets of static printers share this class, 53 methods in all. printName01 to printName44 each
 * print one fixed text, and printLabel1 to printLabel9 each print a second, different fixed text.
 * Within a set the methods are interchangeable, since each body is the same single println; only
 * the set a caller picks decides which text appears. The label printers name their ignored
 * parameter nameArray rather than args, which changes nothing for callers.
 */
package cn.talrolor.make.ccbub6536;

/**
 * Every method in this class prints a fixed text through System.out, followed by the
 * platform line separator. None of them reads its argument, so null, an empty array or any values
 * all give the same output. They keep no state, so calls in any order or from any thread each
 * print one line. Output from other writers may still interleave.
 */
public class NamePrinterA {

	/**
	 * Prints the name text; printName02 to printName44 print the very same text, so the output
	 * alone cannot show which of these methods was called.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName02(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName03(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName04(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName05(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName06(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName07(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName08(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName09(String[] args) {
		System.out.println("Nemfts55897");
	}

	/**
	 * Numbers in this set are padded to two digits, so sorted by name printName09 comes right
	 * before printName10, matching numeric order.
	 */
	public static void printName10(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName11(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName12(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName13(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName14(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName15(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName16(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName17(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName18(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName19(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName20(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName21(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName22(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName23(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName24(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName25(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName26(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName27(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName28(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName29(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName30(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName31(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName32(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName33(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName34(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName35(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName36(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName37(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName38(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName39(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName40(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName41(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName42(String[] args) {
		System.out.println("Nemfts55897");
	}

	public static void printName43(String[] args) {
		System.out.println("Nemfts55897");
	}

	/**
	 * Last of the 44 name printers; nothing in this class refers to these methods, so adding
	 * printName45 would need no other change here.
	 */
	public static void printName44(String[] args) {
		System.out.println("Nemfts55897");
	}

	/**
	 * Opens the label set, whose text differs from that of every printName method, so swapping a
	 * printName call for a printLabel call changes what is printed.
	 */
	public static void printLabel1(String[] nameArray) {
		System.out.println("Qncwqs28259");
	}

	public static void printLabel2(String[] nameArray) {
		System.out.println("Qncwqs28259");
	}

	public static void printLabel3(String[] nameArray) {
		System.out.println("Qncwqs28259");
	}

	public static void printLabel4(String[] nameArray) {
		System.out.println("Qncwqs28259");
	}

	public static void printLabel5(String[] nameArray) {
		System.out.println("Qncwqs28259");
	}

	public static void printLabel6(String[] nameArray) {
		System.out.println("Qncwqs28259");
	}

	public static void printLabel7(String[] nameArray) {
		System.out.println("Qncwqs28259");
	}

	public static void printLabel8(String[] nameArray) {
		System.out.println("Qncwqs28259");
	}

	public static void printLabel9(String[] nameArray) {
		// Last label printer here; the set stops at printLabel9, so its single-digit names also
		// sort in numeric order.
		System.out.println("Qncwqs28259");
	}

}
