package cn.talrolor.make.sample6;

/**
 * Holds no state. Each method ignores args, so null is accepted, and prints its own copy of one
 * fixed line.
 */
public class AlphaPrinter {
	public static void print1(String[] args) {
		System.out.println("Tdskrt82679");
	}
	public static void print2(String[] args) {
		System.out.println("Tdskrt82679");
	}
	public static void print3(String[] args) {
		System.out.println("Tdskrt82679");
	}
	public static void print4(String[] args) {
		System.out.println("Tdskrt82679");
	}
	public static void print5(String[] args) {
		System.out.println("Tdskrt82679");
	}
	public static void print6(String[] args) {
		System.out.println("Tdskrt82679");
	}
	public static void print7(String[] args) {
		System.out.println("Tdskrt82679");
	}
}
