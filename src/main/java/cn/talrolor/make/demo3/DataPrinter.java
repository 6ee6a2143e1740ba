/*
 * Prints a single fixed literal to standard output from each of nine static methods with identical
 * bodies that ignore their String[] argument. Calls share no state and may run in any order.
 */
package cn.talrolor.make.demo3;

public class DataPrinter {
	public static void printLine1(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

	public static void printLine2(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

	public static void printLine3(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

	public static void printLine4(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

	public static void printLine5(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

	public static void printLine6(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

	public static void printLine7(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

	public static void printLine8(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

	public static void printLine9(String[] argvs) {
		System.out.println("Bmesdn12684");
	}

}
