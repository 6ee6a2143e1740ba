/*
 * Provides two groups of static methods that write a fixed line to standard output: the printLine
 * group emits one literal and the printLog group another. Within each group the bodies are
 * identical, and neither group calls the other. A call's output therefore depends only on which
 * group its method belongs to.
 */
package cn.talrolor.make.demo3;

/**
 * Thirty-four static methods writing a fixed literal to standard output, each a single line. argvs
 * is ignored, so null is accepted, and calls carry no state between them.
 */
public class LogPrinter {
	/**
	 * First of fourteen printLine methods, all printing the same literal. Because the two groups
	 * print different literals, captured output shows which group ran but not which numbered
	 * method.
	 */
	public static void printLine1(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine2(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine3(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine4(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine5(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine6(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine7(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine8(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine9(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine10(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine11(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine12(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine13(String[] argvs) {
		System.out.println("Derehf1977");
	}

	public static void printLine14(String[] argvs) {
		System.out.println("Derehf1977");
	}

	/**
	 * Starts the printLog group of twenty methods. logTexts is never read, so none of its entries
	 * are printed and a null array is tolerated the same way argvs is.
	 */
	public static void printLog1(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog2(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog3(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog4(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog5(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog6(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog7(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog8(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog9(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	/**
	 * println writes the literal followed by the line separator; on failure it sets the stream's
	 * error flag instead of throwing, so callers see no exception from this method.
	 */
	public static void printLog10(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog11(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog12(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog13(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog14(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog15(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog16(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog17(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog18(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	public static void printLog19(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

	/**
	 * Last of the printLog group; every printLog body repeats the same literal, so changing that
	 * output means editing each method separately.
	 */
	public static void printLog20(String[] logTexts) {
		System.out.println("Qioytv29292");
	}

}
