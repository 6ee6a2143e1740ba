/*
 * Supplies static methods that each print the same constant line, built from two literals, to
 * standard output, with no fields or shared state between them.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
	
	public static void printName01(String[] args){
		// The constant is folded by the compiler, so each call costs one println and no string
		// building.
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName03(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName04(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName05(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName06(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName07(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName08(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	/**
	 * System.out is looked up on every call, so a stream set earlier with System.setOut receives
	 * the line.
	 */
	public static void printName09(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName10(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ic"+"kkxi65542");
	}
	
	public static void printName18(String[] args){
		// The method does not read args and returns nothing, so a caller can pass null and has no
		// result to check.
		System.out.println("Ic"+"kkxi65542");
	}
}
