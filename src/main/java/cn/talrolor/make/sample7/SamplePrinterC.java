/*
 * Five static methods, each printing one fixed string literal on its own line regardless of the
 * array passed.
 */
package cn.talrolor.make.sample7;

public class SamplePrinterC{
	/**
	 * The argument is not read, so null is accepted.
	 */
	public static void printNameC01(String[] names){
		System.out.println("Mboshf50997");
	}
	
	public static void printNameC02(String[] names){
		System.out.println("Mboshf50997");
	}
	
	public static void printNameC03(String[] names){
		System.out.println("Mboshf50997");
	}
	
	public static void printNameC04(String[] names){
		System.out.println("Mboshf50997");
	}
	
	public static void printNameC05(String[] names){
		System.out.println("Mboshf50997");
	}
}
