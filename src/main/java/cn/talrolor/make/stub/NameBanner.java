/*
 * Provides twenty-eight static methods that each write one identical fixed string literal to
 * standard output, followed by a line separator. The class holds no fields and needs no instance.
 * Callers can invoke any method in any order and get the same result every time.
 */
package cn.talrolor.make.stub;

public class NameBanner {

	

	/**
	 * The args array is never read, so null or an empty array works the same. Output depends only
	 * on the literal below.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine02(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine03(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine04(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine05(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine06(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine07(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine08(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine09(String[] args) {
			System.out.println("Jschnx67990");
	}

	/**
	 * Each method holds its own copy of the text rather than reading a shared constant, so editing
	 * the literal in one method leaves the others unchanged.
	 */
	public static void printLine10(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine11(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine12(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine13(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine14(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine15(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine16(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine17(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine18(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine19(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine20(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine21(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine22(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine23(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine24(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine25(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine26(String[] args) {
			System.out.println("Jschnx67990");
	}

	public static void printLine27(String[] args) {
			System.out.println("Jschnx67990");
	}

	/**
	 * Because it is static, a subclass can only hide this method, not override it. A call through
	 * the class name therefore runs this body.
	 */
	public static void printLine28(String[] args) {
			System.out.println("Jschnx67990");
	}



	
}
