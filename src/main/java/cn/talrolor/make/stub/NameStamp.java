/*
 * Provides twenty-five static methods that each print one identical fixed string literal, followed
 * by a line separator, to standard output. The class keeps no state and needs no instance. Any
 * method can be called in any order with the same result.
 */
package cn.talrolor.make.stub;

public class NameStamp {

	

	/**
	 * The args parameter is ignored, so passing null or an empty array is fine.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine02(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine03(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine04(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine05(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine06(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine07(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine08(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine09(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine10(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine11(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine12(String[] args) {
			System.out.println("Jyoway25487");
	}

	/**
	 * Java supplies a default public constructor because none is declared. Calling these methods
	 * does not require an instance.
	 */
	public static void printLine13(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine14(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine15(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine16(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine17(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine18(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine19(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine20(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine21(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine22(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine23(String[] args) {
			System.out.println("Jyoway25487");
	}

	public static void printLine24(String[] args) {
			System.out.println("Jyoway25487");
	}

	/**
	 * Each method carries its own copy of the literal, so changing the text here leaves the other
	 * twenty-four methods printing the old value.
	 */
	public static void printLine25(String[] args) {
			System.out.println("Jyoway25487");
	}



	
}
