/*
 * Offers twenty-one static printLine methods that print the same literal as a single line on
 * standard output. They keep no state, ignore their argument and are independent of one another.
 * The number of lines written equals the number of calls.
 */
package cn.talrolor.make.demo;

public class LogBannerIota {

	/**
	 * args is never read, so a null or empty array leads to the same one-line output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rxykil42760");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rxykil42760");
	}

	/**
	 * printLine21 ends the set. Calling all twenty-one methods once yields twenty-one identical
	 * lines, and on Android these reach the system log rather than the screen.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Rxykil42760");
	}
}
