package cn.talrolor.make.ccbub6536;

/**
 * Stateless class whose static methods all print one fixed line to System.out and return nothing.
 * The args array is never read, so callers may pass null or an empty array. Calling the methods
 * more than once or in any order just repeats the same line.
 */
public class NamePrinterD {

	/**
	 * Not an entry point despite the signature: only a method named main is started by the JVM.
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
	 * The literal is repeated in every method rather than shared. Changing one method leaves the
	 * rest printing the old text.
	 */
	public static void printName34(String[] args) {
		System.out.println("Ogwncq36845");
	}

}
