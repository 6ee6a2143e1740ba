/*
 * Prints one fixed text line to standard output from any of forty-two static methods, printLog1
 * through printLog42, and every one of them writes the same literal. The class has no fields, so
 * the methods share no state and may be called in any order or any number of times. Each call
 * produces exactly one output line, and the arg array never changes what is printed.
 */
package cn.talrolor.make.hello;

public class LogPrinterFive{

	/**
	 * println appends the platform line separator after the literal, so a caller capturing
	 * System.out sees one line per call.
	 */
	public static void printLog1(String[] arg){
		// The text goes to whatever stream System.out refers to at call time, so an earlier
		// System.setOut redirects it.
		System.out.println("Wnblht98917");
	}

	public static void printLog2(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog3(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog4(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog5(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog6(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog7(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog8(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog9(String[] arg){
		System.out.println("Wnblht98917");
	}

	/**
	 * A null or empty arg prints the same line without an exception, because the body never
	 * dereferences the array.
	 */
	public static void printLog10(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog11(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog12(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog13(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog14(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog15(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog16(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog17(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog18(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog19(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog20(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog21(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog22(String[] arg){
		System.out.println("Wnblht98917");
	}

	/**
	 * Calls to two different methods here give output that cannot be told apart from two calls to
	 * the same method.
	 */
	public static void printLog23(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog24(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog25(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog26(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog27(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog28(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog29(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog30(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog31(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog32(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog33(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog34(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog35(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog36(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog37(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog38(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog39(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog40(String[] arg){
		System.out.println("Wnblht98917");
	}

	public static void printLog41(String[] arg){
		System.out.println("Wnblht98917");
	}

	/**
	 * Changing the literal in only one method would make its output differ from its forty-one
	 * siblings, which currently print identically.
	 */
	public static void printLog42(String[] arg){
		System.out.println("Wnblht98917");
	}
}
