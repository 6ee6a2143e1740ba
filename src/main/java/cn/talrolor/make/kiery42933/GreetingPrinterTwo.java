/*
 * Declares 13 public static methods, printGreeting01 through printGreeting13, that each write one
 * fixed string literal plus a line separator to standard output. They keep no state, return
 * nothing and can be called in any order from any class, since they are public.
 */
package cn.talrolor.make.kiery42933;

public class GreetingPrinterTwo {
	/**
	 * System.out is read at each call, so if System.setOut has replaced the stream, later calls
	 * write to the new stream instead.
	 */
	public static void printGreeting01(String[] args) {
	    System.out.println("Hcieam42699");
	  }
  public static void printGreeting02(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting03(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting04(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting05(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting06(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting07(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting08(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting09(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hcieam42699");
  }
  public static void printGreeting13(String[] args) {
    System.out.println("Hcieam42699");
  }
}
