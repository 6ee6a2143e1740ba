/*
 * Provides thirty-three static methods that each write the same fixed string literal, followed by
 * a line separator, to standard output. No fields or other shared state exist, so the methods are
 * independent of one another. They can be called without creating an object, in any order, and
 * repeat calls simply repeat the line.
 */
package cn.talrolor.make.stub;

public class NameEcho {

	

	/**
	 * The args parameter is ignored, so a null or empty array is accepted. The method is not named
	 * main, so the JVM never uses it as an entry point.
	 */
	public static void printLine01(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine02(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine03(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine04(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine05(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine06(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine07(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine08(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine09(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine10(String[] args) {
			System.out.println("Jrbfij97607");
	}

	/**
	 * The literal is written out separately in every method instead of coming from one constant,
	 * so changing the printed text means editing each method.
	 */
	public static void printLine11(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine12(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine13(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine14(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine15(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine16(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine17(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine18(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine19(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine20(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine21(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine22(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine23(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine24(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine25(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine26(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine27(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine28(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine29(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine30(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine31(String[] args) {
			System.out.println("Jrbfij97607");
	}

	public static void printLine32(String[] args) {
			System.out.println("Jrbfij97607");
	}

	/**
	 * With no constructor declared, Java supplies a public no-argument one. None of these methods
	 * need an instance, though.
	 */
	public static void printLine33(String[] args) {
			System.out.println("Jrbfij97607");
	}



	
}
