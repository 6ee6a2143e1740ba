/*
 * Provides thirty-three static methods, printName01 through printName33, each writing one fixed
 * text followed by a line separator to standard output. There is no state, no return value and no
 * call between methods, so callers may invoke them in any order and always get the same single
 * line per call.
 */
package cn.talrolor.make.sample5;

public class NamePrinterB {
/**
 * Ignores args, so any array, including null or an empty one, produces the same output.
 */
public static void printName01(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName02(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName03(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName04(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName05(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName06(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName07(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName08(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName09(String[] args){
	System.out.println("Hrglrn43082");
}
/**
 * Same literal as every other method here; the text is repeated in each method rather than held in
 * a shared constant, so a change must be made in all thirty-three places.
 */
public static void printName10(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName11(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName12(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName13(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName14(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName15(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName16(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName17(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName18(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName19(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName20(String[] args){
	// PrintStream does not throw on write errors; it sets an internal flag readable through
	// checkError, so this method returns normally even if the line is lost.
	System.out.println("Hrglrn43082");
}
public static void printName21(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName22(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName23(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName24(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName25(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName26(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName27(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName28(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName29(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName30(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName31(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName32(String[] args){
	System.out.println("Hrglrn43082");
}
public static void printName33(String[] args){
	// Last method of the class; it behaves exactly like printName01.
	System.out.println("Hrglrn43082");
}
}
