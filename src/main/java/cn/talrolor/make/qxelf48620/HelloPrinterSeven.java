/*
 * Contains forty-seven static methods that differ only in name; each prints the same
 * eleven-character literal on its own line of standard output. Nothing is stored between calls and
 * no method depends on another. They can therefore be called in any sequence and any number of
 * times, and because all are public they can be called from any class.
 */
package cn.talrolor.make.qxelf48620;

public class HelloPrinterSeven {

	/**
	 * Although the signature mirrors main, the JVM looks only for a method named main, so
	 * launching this class directly finds no entry point.
	 */
	public static void printName01(String[] args) {

		// Because this is an interned literal, each call refers to the same String and creates no
		// new String for the text.
		String name = "Ilajab94798";
		// With a one-character line separator each call adds twelve characters to the stream; with
		// a two-character separator it adds thirteen.
		System.out.println(name);
	}

	public static void printName02(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName03(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName04(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName05(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName06(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName07(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName08(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName09(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName10(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName11(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName12(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName13(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	/**
	 * Output is independent of args, so null, an empty array or any contents give the same line.
	 */
	public static void printName14(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName15(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName16(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName17(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName18(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName19(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName20(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName21(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName22(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName23(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName24(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName25(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName26(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName27(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName28(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName29(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName30(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName31(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName32(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName33(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName34(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName35(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName36(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	/**
	 * When output is redirected with System.setOut, this line lands in the new stream, where a
	 * test can capture and compare it.
	 */
	public static void printName37(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName38(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName39(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName40(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName41(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName42(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName43(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName44(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName45(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	public static void printName46(String[] args) {

		String name = "Ilajab94798";
		System.out.println(name);
	}

	/**
	 * Calling all forty-seven methods once writes 47 lines, or 47 times 12 = 564 characters with a
	 * one-character line separator.
	 */
	public static void printName47(String[] args) {

		String name = "Ilajab94798";
		// println does not throw on I/O errors, so check System.out.checkError() after the calls
		// if a failed write must be detected.
		System.out.println(name);
	}
}
