package cn.talrolor.make.sample6;

/**
 * Holds no state. Each of the seven methods ignores args, so null is accepted, and prints the same
 * fixed line.
 */
public class DeltaPrinter {
	public static void print1(String[] args) {
		System.out.println("Vqiefq75618");
	}
	public static void print2(String[] args) {
		System.out.println("Vqiefq75618");
	}
	public static void print3(String[] args) {
		System.out.println("Vqiefq75618");
	}
	public static void print4(String[] args) {
		System.out.println("Vqiefq75618");
	}
	public static void print5(String[] args) {
		System.out.println("Vqiefq75618");
	}
	public static void print6(String[] args) {
		System.out.println("Vqiefq75618");
	}
	public static void print7(String[] args) {
		System.out.println("Vqiefq75618");
	}
}
