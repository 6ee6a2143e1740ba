package cn.talrolor.make.sample6;

/**
 * Twenty-six identical static methods. Each ignores args, so null and empty arrays behave the
 * same, and writes one fixed line plus a line separator to standard output. Because every method
 * carries its own copy of the literal, changing one changes only that method's output. There are
 * no fields, so calls from any thread do not affect each other.
 */
public class EpsilonPrinter {
	public static void print1(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print2(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print3(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print4(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print5(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print6(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print7(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print8(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print9(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print10(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print11(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print12(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print13(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print14(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print15(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print16(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print17(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print18(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print19(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print20(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print21(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print22(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print23(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print24(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print25(String[] args) {
		System.out.println("Vwarae76271");
	}
	public static void print26(String[] args) {
		System.out.println("Vwarae76271");
	}
}
