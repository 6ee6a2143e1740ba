/*
 * Prints one fixed text line to standard output from any of forty-nine static methods with
 * identical bodies. Each method hands the same literal to System.out.println and returns nothing,
 * so a call's only effect is one more line on whatever stream System.out holds at that time.
 * Nothing is stored between calls and no method calls another, so order and repetition do not
 * change what each call writes.
 */
package cn.talrolor.make.sample4;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Instances carry no
 * state because every member is static.
 */
public class NamePrinterSeven {
	/**
	 * The literal has 11 characters and println adds the line separator after them, so ten calls
	 * on a system using \n write 120 characters.
	 */
	public static void printName01(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName02(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName03(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName04(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName05(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName06(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName07(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName08(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName09(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName10(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName11(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName12(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName13(String[] args) {
		System.out.println("Miafgc12796");
	}
	/**
	 * If System.setOut has replaced the stream, this line goes to the replacement rather than the
	 * console.
	 */
	public static void printName14(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName15(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName16(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName17(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName18(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName19(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName20(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName21(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName22(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName23(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName24(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName25(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName26(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName27(String[] args) {
		System.out.println("Miafgc12796");
	}
	/**
	 * An I/O failure does not propagate. PrintStream sets its error flag instead, and only
	 * System.out.checkError() reveals it.
	 */
	public static void printName28(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName29(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName30(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName31(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName32(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName33(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName34(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName35(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName36(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName37(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName38(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName39(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName40(String[] args) {
		System.out.println("Miafgc12796");
	}
	/**
	 * Each method carries its own copy of the literal in source, so changing the text means
	 * editing all forty-nine bodies to keep them alike.
	 */
	public static void printName41(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName42(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName43(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName44(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName45(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName46(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName47(String[] args) {
		System.out.println("Miafgc12796");
	}
	public static void printName48(String[] args) {
		System.out.println("Miafgc12796");
	}
	/**
	 * Equal literals are interned by the JVM, so this method and the other forty-eight print the
	 * same String object.
	 */
	public static void printName49(String[] args) {
		System.out.println("Miafgc12796");
	}
}
