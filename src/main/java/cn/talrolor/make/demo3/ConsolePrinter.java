/*
 * Writes one fixed literal line to standard output from any of its static methods. Every method
 * has an identical body, so there is no data path between them, no shared state and no call order
 * to respect. The String[] parameter only fixes each signature and is never read.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static methods and no fields, so the implicit public constructor would build an
 * instance with nothing to hold; callers reach the methods through the class name.
 */
public class ConsolePrinter {
	/**
	 * Ignores argvs entirely, so null, an empty array or any contents give the same output and the
	 * array is left untouched. println appends the platform line separator, so each call produces
	 * exactly one line.
	 */
	public static void printLine1(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine2(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine3(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine4(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	/**
	 * Output from this method cannot be told apart from any sibling's, because every method here
	 * prints the identical literal; a caller that needs to know which method ran must record that
	 * itself.
	 */
	public static void printLine5(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	/**
	 * The line goes to whatever stream System.out refers to at call time, so a System.setOut call
	 * made elsewhere redirects it without any change here.
	 */
	public static void printLine6(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine7(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine8(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine9(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which a caller can read through System.out.checkError().
	 */
	public static void printLine10(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine11(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine12(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine13(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine14(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine15(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine16(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine17(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine18(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine19(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine20(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine21(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine22(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine23(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine24(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine25(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine26(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine27(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine28(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine29(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine30(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine31(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine32(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine33(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine34(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine35(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine36(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine37(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine38(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine39(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine40(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine41(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	public static void printLine42(String[] argvs) {
		System.out.println("Apfaki95519");
	}

	/**
	 * Last of the numbered sequence; nothing inside this class selects methods by their numeric
	 * suffix, so each one is reached only by its exact name.
	 */
	public static void printLine43(String[] argvs) {
		System.out.println("Apfaki95519");
	}

}
