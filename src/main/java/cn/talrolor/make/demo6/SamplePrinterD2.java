/*
 * Five static methods each print the same fixed string literal to standard output, ignore their
 * argument and share no state, so call order never matters.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterD2 {
	
	public static void printNameAnchor(String[] args){
		System.out.println("Oepdge94133");
	}
	
	public static void printNameBeacon(String[] args){
		System.out.println("Oepdge94133");
	}
	
	public static void printNameCedar(String[] args){
		System.out.println("Oepdge94133");
	}
	
	public static void printNameDelta(String[] args){
		System.out.println("Oepdge94133");
	}
	
	public static void printNameEmber(String[] args){
		System.out.println("Oepdge94133");
	}
}
