/*
 * Seventeen static methods, printLabel01 to printLabel17, each write the same fixed string literal
 * as one line of standard output. They take an unused string array, read and write no fields, and
 * never call each other, so they can be invoked in any order or alone. The class has no instance
 * state, and every method behaves the same apart from its name.
 */
package cn.talrolor.make.demo5;

/**
 * The args array is never read, so null or an empty array is fine.
 */
public class PrintHelperFive { public static void printLabel01(String[] args) {
		// This prints the literal exactly as written, with a line separator appended, on every
		// call.
		System.out.println("Ffgcwl32379");
		
	}

public static void printLabel02(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel03(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel04(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel05(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel06(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel07(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel08(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel09(String[] args) {
System.out.println("Ffgcwl32379");
	
}

/**
 * The output is identical to every other method in this class. Changing the literal here affects
 * only this method.
 */
public static void printLabel10(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel11(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel12(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel13(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel14(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel15(String[] args) {
System.out.println("Ffgcwl32379");
	
}

public static void printLabel16(String[] args) {
System.out.println("Ffgcwl32379");
	
}

/**
 * This is the last of the seventeen methods. It has the same single print as the rest and returns
 * nothing.
 */
public static void printLabel17(String[] args) {
System.out.println("Ffgcwl32379");
	
}
}
