package cn.talrolor.make.sample6;

/**
 * All nineteen methods do the same thing: they ignore args, treat null and empty arrays alike, and
 * print one fixed line plus a line separator. Each method has its own copy of the literal, so
 * editing one leaves the other eighteen printing the old text.
 */
public class BetaPrinter {
	public static void print1(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print2(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print3(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print4(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print5(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print6(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print7(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print8(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print9(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print10(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print11(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print12(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print13(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print14(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print15(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print16(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print17(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print18(String[] args) {
		System.out.println("Tdvvhq18266");
	}
	public static void print19(String[] args) {
		System.out.println("Tdvvhq18266");
	}
}
