/*
 * A class of 27 static methods, printLabel01 to printLabel27, that all do the same thing: write
 * one fixed string literal as a line of standard output. Each accepts a string array but never
 * reads it, so callers may pass null. The methods touch no fields and do not call each other,
 * which leaves no shared state and no required call order. Since the class has no instance
 * members, callers reach everything through the class name.
 */
package cn.talrolor.make.demo5;

/**
 * Ignores args and prints the literal once per call.
 */
public class PrintHelperFour { public static void printLabel01(String[] args) {
		// This uses println, so a line separator follows the literal. Calling the method three
		// times therefore prints three separate lines.
		System.out.println("Eqsidd83512");
		
	}

public static void printLabel02(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel03(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel04(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel05(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel06(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel07(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel08(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel09(String[] args) {
System.out.println("Eqsidd83512");
	
}

/**
 * Same body as the others, so any one of them can stand in for another with no change in output.
 */
public static void printLabel10(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel11(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel12(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel13(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel14(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel15(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel16(String[] args) {
System.out.println("Eqsidd83512");
	
}

/**
 * None of these methods returns a value or throws on its own, so callers get only the printed line
 * as an effect.
 */
public static void printLabel17(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel18(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel19(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel20(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel21(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel22(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel23(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel24(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel25(String[] args) {
System.out.println("Eqsidd83512");
	
}

public static void printLabel26(String[] args) {
System.out.println("Eqsidd83512");
	
}

/**
 * This is the final method of the 27, and it behaves the same as printLabel01.
 */
public static void printLabel27(String[] args) {
System.out.println("Eqsidd83512");
	
}
}
