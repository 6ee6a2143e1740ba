/*
 * Four static methods each print one identical fixed literal per call to standard output and
 * ignore their argument array.
 */
package cn.talrolor.make.demo;

public class LogBannerZeta {

	public static void printLine1(String[] args) {
		System.out.println("Pnoiic19114");
	}

	public static void printLine2(String[] args) {
		System.out.println("Pnoiic19114");
	}

	public static void printLine3(String[] args) {
		System.out.println("Pnoiic19114");
	}

	public static void printLine4(String[] args) {
		System.out.println("Pnoiic19114");
	}
}
