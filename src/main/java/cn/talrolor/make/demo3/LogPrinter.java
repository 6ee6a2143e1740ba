package cn.talrolor.make.demo3;

/**
 * Fourteen static methods writing the same literal to standard output, each a single line. argvs
 * is ignored, so null is accepted, and calls carry no state between them.
 */
public class LogPrinter {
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

}
