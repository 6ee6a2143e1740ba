/*
 * Holds a set of static methods that each write the same fixed line of text to standard output and
 * return nothing. No method reads its args parameter, touches a field or calls another method. So
 * there is no shared state and no required call order, and one call cannot change what the next
 * one does. Calling any of these methods has the same visible effect as calling any other.
 */
package cn.talrolor.make.hello;

/**
 * The class declares no fields and no constructor, so it keeps only the implicit public
 * no-argument constructor. Every member is static and can be called through the class name without
 * creating an instance.
 */
public class BannerPrinterA {
	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * output. Nothing in the body can fail because of the input.
	 */
	public static void printBanner01(String[] args) {
		// println writes the text followed by the platform line separator. Two calls in a row
		// therefore give two separate lines, not one joined line.
		System.out.println("Koonpt68008");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner28(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner29(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner30(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner31(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner32(String[] args) {
		System.out.println("Koonpt68008");
	}
	/**
	 * Each method from here to the end has the same body as the ones above. Changing the text in
	 * one method leaves the others printing the old value, so a change that should apply to all of
	 * them has to be made in every method.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner34(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner35(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner36(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner37(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner38(String[] args) {
		System.out.println("Koonpt68008");
	}
	public static void printBanner39(String[] args) {
		// printBanner39 is the last of the 39 methods in this class. None of them returns a value,
		// so the written line is the only result a caller gets.
		System.out.println("Koonpt68008");
	}
}
