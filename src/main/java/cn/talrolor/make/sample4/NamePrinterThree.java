/*
 * Prints one fixed text line to standard output from any of forty-four static methods, each
 * passing the same literal to System.out.println. The methods keep no state and are independent,
 * so a caller may invoke any subset in any order and gets exactly one line per call.
 */
package cn.talrolor.make.sample4;

/**
 * Every member is static, so callers use the class name directly. The implicit public constructor
 * yields instances with nothing in them.
 */
public class NamePrinterThree {
	/**
	 * Each call writes 11 characters and then the line separator, so calling all 44 methods once
	 * adds 44 lines, or 528 characters with \n.
	 */
	public static void printName01(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName02(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName03(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName04(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName05(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName06(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName07(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName08(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName09(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName10(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName11(String[] args) {
		System.out.println("Kpohys42330");
	}
	/**
	 * The target is whatever stream System.out references when the call runs, so redirecting with
	 * System.setOut before calling captures this output.
	 */
	public static void printName12(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName13(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName14(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName15(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName16(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName17(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName18(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName19(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName20(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName21(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName22(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName23(String[] args) {
		System.out.println("Kpohys42330");
	}
	/**
	 * PrintStream turns write errors into an error flag instead of an exception. Callers who need
	 * to know must check System.out.checkError() afterwards.
	 */
	public static void printName24(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName25(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName26(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName27(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName28(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName29(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName30(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName31(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName32(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName33(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName34(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName35(String[] args) {
		System.out.println("Kpohys42330");
	}
	/**
	 * A static method here is hidden, not overridden, when a subclass declares the same signature,
	 * so a call through this class name always reaches this body.
	 */
	public static void printName36(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName37(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName38(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName39(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName40(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName41(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName42(String[] args) {
		System.out.println("Kpohys42330");
	}
	public static void printName43(String[] args) {
		System.out.println("Kpohys42330");
	}
	/**
	 * Editing this literal alters only this method's output; the other forty-three bodies hold
	 * their own copy of the text.
	 */
	public static void printName44(String[] args) {
		System.out.println("Kpohys42330");
	}
}
