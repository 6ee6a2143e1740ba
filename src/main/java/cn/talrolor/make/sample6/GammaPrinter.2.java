package cn.talrolor.make.sample6;

/**
 * Stateless class of fourteen static methods. Each ignores its args, so null is accepted, and
 * prints the same fixed line. Every method holds a separate copy of the literal, so a change to
 * one does not reach the others.
 */
public class GammaPrinter {
	public static void print1(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print2(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print3(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print4(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print5(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print6(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print7(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print8(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print9(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print10(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print11(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print12(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print13(String[] args) {
		System.out.println("Urbncr31319");
	}
	public static void print14(String[] args) {
		System.out.println("Urbncr31319");
	}
}
