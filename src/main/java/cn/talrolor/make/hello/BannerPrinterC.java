/*
 * Provides static methods that each print one fixed line of text to standard output. Every method
 * has the same body, ignores its args parameter and shares no state with the others. Any of them
 * can be called at any time, in any order, with the same result.
 */
package cn.talrolor.make.hello;

/**
 * The class has no fields and only the implicit constructor, so nothing is stored between calls.
 */
public class BannerPrinterC {
	/**
	 * args is never read, so null, empty or filled arrays all lead to the same single line of
	 * output.
	 */
	public static void printBanner01(String[] args) {
		// println adds the platform line separator after the literal. Repeated calls therefore
		// produce one line per call.
		System.out.println("Nnpybm19779");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner24(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner25(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner26(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner27(String[] args) {
		System.out.println("Nnpybm19779");
	}
	public static void printBanner28(String[] args) {
		// printBanner28 is the last of the 28 methods here. Each one returns void, so callers only
		// observe the printed text.
		System.out.println("Nnpybm19779");
	}
}
