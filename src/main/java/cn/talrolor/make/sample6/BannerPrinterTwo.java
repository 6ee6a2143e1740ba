/*
 * Each of thirty-six static printBanner methods writes the same fixed line to standard output and
 * then returns. The class keeps no fields, so there is no shared state, no call order to respect
 * and no setup before the first call. The params argument plays no part in the result, and a write
 * failure is kept in the stream's error flag rather than thrown.
 */
package cn.talrolor.make.sample6;

/**
 * banner printer two.
 */
public class BannerPrinterTwo {
	/**
	 * Null, empty or long params arrays all give the same output, since the method never looks
	 * inside the array.
	 */
	public static void printBanner01(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner02(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner03(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner04(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner05(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	/**
	 * println adds the platform line separator, so on a system using CRLF the bytes written end
	 * with a carriage return and a line feed.
	 */
	public static void printBanner06(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner07(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner08(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner09(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner10(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner11(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	/**
	 * As a static method it can be called straight from the class name; no BannerPrinterTwo object
	 * is created.
	 */
	public static void printBanner12(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner13(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner14(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner15(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner16(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner17(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner18(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner19(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	/**
	 * A caller that replaced System.out through System.setOut receives this line in its own stream
	 * instead of the console.
	 */
	public static void printBanner20(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner21(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner22(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner23(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner24(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner25(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner26(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner27(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner28(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner29(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	/**
	 * The literal here is a separate copy, so editing it leaves every other method's output
	 * unchanged.
	 */
	public static void printBanner30(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner31(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner32(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner33(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner34(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	public static void printBanner35(String[] params) {
		System.out.println("Wwpwoa89511");
	}

	/**
	 * Being last in the class gives this method no special role; it behaves exactly like
	 * printBanner01.
	 */
	public static void printBanner36(String[] params) {
		System.out.println("Wwpwoa89511");
	}
}
