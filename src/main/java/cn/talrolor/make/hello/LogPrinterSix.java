/*
 * Exposes twenty static methods, printLog1 to printLog20, each writing one identical literal line
 * to standard output. There are no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.hello;

public class LogPrinterSix{

	/**
	 * Each call emits the literal followed by the line separator, whatever arg contains, including
	 * null.
	 */
	public static void printLog1(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog2(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog3(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog4(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog5(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog6(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog7(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog8(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog9(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog10(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog11(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog12(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog13(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog14(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog15(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog16(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog17(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog18(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	public static void printLog19(String[] arg){
		System.out.println("Wvyfxl98195");
	}

	/**
	 * This method produces the same output as the other nineteen.
	 */
	public static void printLog20(String[] arg){
		System.out.println("Wvyfxl98195");
	}
}
