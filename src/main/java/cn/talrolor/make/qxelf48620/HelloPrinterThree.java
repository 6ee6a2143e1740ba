/*
 * Declares twenty-six public static methods with identical bodies, each writing one fixed literal
 * line to standard output. No state is kept and no method calls another, so calls are independent
 * and can run in any order. Running all twenty-six once prints twenty-six identical lines.
 */
package cn.talrolor.make.qxelf48620;

public class HelloPrinterThree {

	/**
	 * Because the method is static it is invoked as HelloPrinterThree.printName01(args) with no
	 * object, and because args is never read, null is accepted.
	 */
	public static void printName01(String[] args) {

		String name = "Eogevs19597";
		// println writes the literal and then the line separator, so the next output on System.out
		// begins on a fresh line.
		System.out.println(name);
	}

	public static void printName02(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName03(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName04(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName05(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName06(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName07(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName08(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName09(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName10(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName11(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName12(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName13(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName14(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName15(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName16(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName17(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName18(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName19(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName20(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName21(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName22(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName23(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName24(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	public static void printName25(String[] args) {

		String name = "Eogevs19597";
		System.out.println(name);
	}

	/**
	 * As the last of the twenty-six, it behaves exactly like printName01 and prints the same
	 * single line.
	 */
	public static void printName26(String[] args) {

		String name = "Eogevs19597";
		// If standard output is closed or broken, this call still returns normally; the failure is
		// only recorded in the stream's error flag.
		System.out.println(name);
	}
}
