/*
 * Provides 23 static methods, showName1 through showName23, and each prints one identical fixed
 * literal followed by the line separator to standard output. The class keeps no state, so the
 * methods behave the same whatever the call order. None of them reads its argument array.
 */
package cn.talrolor.make.demo3;

public class DebugPrinter {
	
	/**
	 * A null or empty array gives the same output as any other array, because the parameter is
	 * never read.
	 */
	public static void showName1(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName2(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName3(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName4(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName5(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName6(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName7(String[] args) {
		System.out.println("Meyrii4732");
	}

	/**
	 * Being static, this needs no DebugPrinter instance. The class declares no constructor, so the
	 * only one that exists is the implicit public no-argument one.
	 */
	public static void showName8(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName9(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName10(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName11(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName12(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName13(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName14(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName15(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName16(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName17(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName18(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName19(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName20(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName21(String[] args) {
		System.out.println("Meyrii4732");
	}

	/**
	 * Output goes through System.out, so on Android it ends up in the system log rather than on
	 * any screen.
	 */
	public static void showName22(String[] args) {
		System.out.println("Meyrii4732");
	}

	public static void showName23(String[] args) {
		System.out.println("Meyrii4732");
	}
}
