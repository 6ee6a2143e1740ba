/*
 * Gives 36 public static methods, printGreeting01 through printGreeting36, each writing the same
 * string literal followed by a line separator to standard output. They share no fields and need no
 * call order, so any one can be called alone or many times, and two calls print two identical
 * lines. None returns a value, and the output does not change with the args array passed in.
 */
package cn.talrolor.make.kiery42933;

/**
 * Declares only static methods and no fields, so callers use it by name, as in
 * GreetingPrinterOne.printGreeting12(null), and an instance would add nothing.
 */
public class GreetingPrinterOne {
	/**
	 * Passing null, an empty array or an array of any length prints the same single line, because
	 * the body does not read args.
	 */
	public static void printGreeting01(String[] args) {
	    System.out.println("Gqqbou13309");
	  }
  public static void printGreeting02(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting03(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting04(String[] args) {
    System.out.println("Gqqbou13309");
  }
  /**
   * System.out is a PrintStream, which does not throw IOException when a write fails; it sets an
   * internal error flag that a caller can test with System.out.checkError().
   */
  public static void printGreeting05(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting06(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting07(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting08(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting09(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting13(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting14(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting15(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting16(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting17(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting18(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting19(String[] args) {
    System.out.println("Gqqbou13309");
  }
  /**
   * The text is a compile-time constant, so every call reuses one interned String and allocates no
   * new string.
   */
  public static void printGreeting20(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting21(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting22(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting23(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting24(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting25(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting26(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting27(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting28(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting29(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting30(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting31(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting32(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting33(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting34(String[] args) {
    System.out.println("Gqqbou13309");
  }
  public static void printGreeting35(String[] args) {
    System.out.println("Gqqbou13309");
  }
  /**
   * Each body holds its own copy of the literal: editing it here changes only printGreeting36, and
   * keeping all 36 outputs alike needs the same edit in each method.
   */
  public static void printGreeting36(String[] args) {
    System.out.println("Gqqbou13309");
  }
}
