/*
 * Holds 13 public static methods, printGreeting01 through printGreeting13, each printing the same
 * string literal and a line separator to standard output. There is no state and no required call
 * order; calling printGreeting05 three times prints three identical lines.
 */
package cn.talrolor.make.kiery42933;

public class GreetingPrinterThree {
	/**
	 * The printed line does not depend on args, so null works as well as an empty array.
	 */
	public static void printGreeting01(String[] args) {
	    System.out.println("Hiwltf41248");
	  }
  public static void printGreeting02(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting03(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting04(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting05(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting06(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting07(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting08(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting09(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting11(String[] args) {
    System.out.println("Hiwltf41248");
  }
  public static void printGreeting12(String[] args) {
    System.out.println("Hiwltf41248");
  }
  /**
   * On Android, standard output is routed to the system log, so this line shows up in logcat
   * rather than on screen.
   */
  public static void printGreeting13(String[] args) {
    System.out.println("Hiwltf41248");
  }
}
