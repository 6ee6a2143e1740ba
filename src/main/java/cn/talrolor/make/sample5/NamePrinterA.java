/*
 * Holds twenty-seven static methods, printName01 to printName27, that each print the same fixed
 * text on its own line to standard output. They keep no fields, return nothing and do not call
 * each other, so any of them can be called alone, repeatedly or concurrently with the same result.
 */
package cn.talrolor.make.sample5;

public class NamePrinterA {
/**
 * args is never read here, so a null or empty array is accepted; each call writes exactly one
 * line.
 */
public static void printName01(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName02(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName03(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName04(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName05(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName06(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName07(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName08(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName09(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName10(String[] args){
	// Output goes through System.out, so redirecting it with System.setOut changes where every
	// method in this class writes.
	System.out.println("Hgbbpj24720");
}
public static void printName11(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName12(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName13(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName14(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName15(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName16(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName17(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName18(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName19(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName20(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName21(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName22(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName23(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName24(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName25(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName26(String[] args){
	System.out.println("Hgbbpj24720");
}
public static void printName27(String[] args){
	// Same behaviour as printName01; to change the printed text, edit all twenty-seven literals,
	// because each method holds its own copy.
	System.out.println("Hgbbpj24720");
}
}
