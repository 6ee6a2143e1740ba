/*
 * Holds static methods that print one fixed string literal to standard output. The literal is the
 * same in every method here and differs from the one in each other printer class shown. Each
 * method ignores its argument and keeps no state, so calls are independent and their order does
 * not matter.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so the class is used without creating an instance.
 */
public class SamplePrinterB2 {
	
	/**
	 * Null and non-null args print the same line, since the parameter is never read.
	 */
	public static void printLabelAnchor(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelBeacon(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelCedar(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelAlder(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelEmber(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelFalcon(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelGarnet(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelHarbor(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelIcicle(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelJasper(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelKettle(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelLantern(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelMeadow(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelNickel(String[] args){
		System.out.println("Maoxco60369");
	}
	
	/**
	 * Method names here match names in the other printer classes, but static calls are bound by
	 * class name. SamplePrinterB2.printLabelBirch therefore only ever prints this class's text.
	 */
	public static void printLabelBirch(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelPebble(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelQuartz(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelRidge(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelSaddle(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelTimber(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelUmber(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelVelvet(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelDelta(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelXenon(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelYarrow(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelZephyr(String[] args){
		System.out.println("Maoxco60369");
	}
	
	public static void printLabelAcorn(String[] args){
		System.out.println("Maoxco60369");
	}
	
	/**
	 * Returns nothing and has no side effect besides the printed line, so a caller can observe no
	 * result other than the output.
	 */
	public static void printLabelBrook(String[] args){
		System.out.println("Maoxco60369");
	}
}
