/*
 * Holds only static methods, and each of them prints the same fixed string literal and a line
 * separator to standard output. Nothing is stored and args is never read, so no instance or call
 * order is needed.
 */
package cn.talrolor.make.hello;

public class NamePrinterA {
	/**
	 * A null or empty args array makes no difference; the output line is identical on every call.
	 */
	public static void printName1(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName2(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName3(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName4(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName5(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName6(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName7(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName8(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName9(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName10(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName11(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	public static void printName12(String[] args) {
        System.out.println("Hkjhyx97367");
    }

	/**
	 * Ends the series and behaves exactly like printName1 above.
	 */
	public static void printName13(String[] args) {
        System.out.println("Hkjhyx97367");
    }
}
