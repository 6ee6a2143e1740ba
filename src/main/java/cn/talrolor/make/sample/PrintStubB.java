/*
 * Provides fifteen static methods that each print one fixed string on its own line to standard
 * output, with no state kept between calls and no use of their argument.
 */
package cn.talrolor.make.sample;

public class PrintStubB {
	/**
	 * Three calls print three identical lines; nothing counts or suppresses repeats.
	 */
	public static void printClassName1(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName2(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName3(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName4(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName5(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName6(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName7(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName8(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName9(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName10(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName11(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName12(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName13(String[] args){
		System.out.println("Jkephp11404");
	}
	public static void printClassName14(String[] args){
		System.out.println("Jkephp11404");
	}
	/**
	 * On Android this text reaches the system log instead of a console, so it is read there.
	 */
	public static void printClassName15(String[] args){
		System.out.println("Jkephp11404");
	}
}
