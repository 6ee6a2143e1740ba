/*
 * Both static methods print the same fixed literal to standard output and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
	public static void printLine1(String[] argvs) {
		System.out.println("Agdnfr94664");
	}

	public static void printLine2(String[] argvs) {
		System.out.println("Agdnfr94664");
	}

}
