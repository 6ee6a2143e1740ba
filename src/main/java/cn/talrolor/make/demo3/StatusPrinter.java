package cn.talrolor.make.demo3;

/**
 * The only method ignores argvs, so null or empty input prints the same line.
 */
public class StatusPrinter {
	public static void printLine1(String[] argvs) {
		System.out.println("Agdved68189");
	}

}
