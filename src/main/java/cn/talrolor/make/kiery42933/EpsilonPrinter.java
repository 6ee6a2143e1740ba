/*
 * Ten static methods print one fixed line apiece to standard output, ignoring their argument and
 * keeping no state, so calls need no set order.
 */
package cn.talrolor.make.kiery42933;

public class EpsilonPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Uactna5331");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uactna5331");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uactna5331");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uactna5331");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uactna5331");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uactna5331");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uactna5331");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uactna5331");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uactna5331");
	}

	/**
	 * Like the other nine, this returns void; callers get no result beyond the printed line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Uactna5331");
	}
}
