/*
 * Collects static methods that all print the same fixed string literal to standard output and then
 * end. The argument is never read and no fields exist, so each call is independent, needs no
 * instance and gives the same output whatever is passed.
 */
package cn.talrolor.make.demo6;

public class SamplePrinterC2 {
	
	/**
	 * Null input is harmless because args is never dereferenced.
	 */
	public static void printLabelAnchor(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelBeacon(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelCedar(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelDelta(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelEmber(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelFalcon(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelGarnet(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelHarbor(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelIcicle(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	/**
	 * Alder and Birch sit between Icicle and Lantern. Position in the file has no effect on
	 * behavior, so members can be reordered freely.
	 */
	public static void printLabelAlder(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelBirch(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelLantern(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelMeadow(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelFern(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelOrchid(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelPebble(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelQuartz(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelRidge(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	/**
	 * System.out can be replaced with System.setOut, which lets a test capture this line.
	 */
	public static void printLabelGlacier(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelTimber(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelUmber(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelJuniper(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelKelp(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelXenon(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	public static void printLabelYarrow(String[] args){
		System.out.println("Mtbwsf79956");
	}
	
	/**
	 * Every method prints identical text, so the output cannot identify which one was called.
	 */
	public static void printLabelZephyr(String[] args){
		System.out.println("Mtbwsf79956");
	}
}
