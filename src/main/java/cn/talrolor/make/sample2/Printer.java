/*
 * Offers static methods that each print the same fixed literal as one line to standard output.
 * Nothing is stored or returned, and no method depends on another, so they may be called in any
 * order and any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.sample2;

public class Printer {
   /**
    * println appends the line separator after the literal, so output from consecutive calls never
    * runs together on one line.
    */
   public static void printLine01(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine02(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine03(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine04(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine05(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine06(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine07(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine08(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   /**
    * Output follows whatever stream System.out refers to when the call runs; System.setOut
    * elsewhere would redirect it.
    */
   public static void printLine09(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine10(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine11(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine12(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine13(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine14(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine15(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine16(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine17(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   /**
    * Any failure while writing is swallowed by PrintStream and only visible later through
    * System.out.checkError().
    */
   public static void printLine18(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine19(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine20(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine21(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   /**
    * On Android this line normally ends up in the system log rather than on a console.
    */
   public static void printLine22(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine23(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine24(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine25(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine26(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine27(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   public static void printLine28(String[] args) {
      System.out.println("Cxcdwa68706");
   }

   /**
    * Static like every method here, so it is called through the class name; the class itself
    * carries no state to set up first.
    */
   public static void printLine29(String[] args) {
      System.out.println("Cxcdwa68706");
   }
}
