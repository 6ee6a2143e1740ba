/*
 * Holds twenty static methods that each print the same fixed string literal and a newline to
 * standard output. They share no state, depend on no platform classes and produce the same output
 * whatever array is passed, null included.
 */
package cn.talrolor.make.sample7;

public class SamplePrinterB {
	/**
	 * Writes this class's literal once per call; the names argument does not affect the output.
	 */
	public static void printNameB01(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB02(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB03(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB04(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB05(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB06(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB07(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB08(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB09(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB10(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB11(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB12(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB13(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB14(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB15(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB16(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB17(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB18(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB19(String[] names){
		System.out.println("Kxghvn39306");
	}
	
	public static void printNameB20(String[] names){
		// Final method of twenty; identical in body to the first.
		System.out.println("Kxghvn39306");
	}
}
