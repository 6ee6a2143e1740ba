/*
 * Holds fifteen static methods, printName1 through printName15, each of which writes the same
 * fixed line to standard output and returns. No fields exist, so calls share no state and may come
 * in any order or from any thread.
 */
package cn.talrolor.make.sample7;

public class BannerPrinter2 {
	
	/**
	 * The args parameter is not read, so an empty array or null behaves the same; only the printed
	 * line is observable.
	 */
	public static void printName1(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName2(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName3(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName4(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName5(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName6(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName7(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName8(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName9(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName10(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName11(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName12(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName13(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName14(String[] args) {
		System.out.println("Osjocd9394");
	}

	public static void printName15(String[] args) {
		System.out.println("Osjocd9394");
	}

}
