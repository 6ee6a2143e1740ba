/*
 * Eleven static methods each write the same fixed literal as one line to standard output. The
 * output does not depend on their argument or on each other.
 */
package cn.talrolor.make.demo;

public class LogBannerTheta {

	public static void printLine1(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine2(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine3(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine4(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine5(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine6(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine7(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine8(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine9(String[] args) {
		System.out.println("Rkevtj47472");
	}

	public static void printLine10(String[] args) {
		System.out.println("Rkevtj47472");
	}

	/**
	 * Calling printLine11 twice writes the literal on two lines, because nothing records earlier
	 * calls or suppresses repeats.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Rkevtj47472");
	}
}
