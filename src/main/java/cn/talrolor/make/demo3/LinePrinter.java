/*
 * Prints one fixed literal line to standard output from each of thirty static methods with
 * identical bodies, so whichever one is called, the visible effect is the same. Nothing is stored
 * between calls, so they can run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no instance methods; every member is static, so an instance would add nothing.
 */
public class LinePrinter {
	/**
	 * argvs is never read, so passing null raises no NullPointerException and the array's contents
	 * have no effect on the output.
	 */
	public static void printLine1(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine2(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine3(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine4(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine5(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine6(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine7(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine8(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine9(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	/**
	 * Output follows whatever stream System.out refers to at call time; a System.setOut call
	 * elsewhere would redirect this line with no change here.
	 */
	public static void printLine10(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine11(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine12(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine13(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine14(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine15(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine16(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine17(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine18(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine19(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine20(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine21(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine22(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine23(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine24(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine25(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine26(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine27(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine28(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	public static void printLine29(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

	/**
	 * Highest-numbered method; the numbering carries no meaning inside the class, since nothing
	 * here loops over the methods or selects them by suffix.
	 */
	public static void printLine30(String[] argvs) {
		System.out.println("Anwaiv22759");
	}

}
