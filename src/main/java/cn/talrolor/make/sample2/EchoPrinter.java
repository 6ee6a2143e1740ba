/*
 * Groups static methods that each write the same fixed literal as one line to standard output and
 * return nothing. They share no state, so they can be called in any order; from separate threads,
 * their lines may appear in any order.
 */
package cn.talrolor.make.sample2;

public class EchoPrinter {
   /**
    * println writes the literal and then the platform line separator, so one call yields exactly
    * one line.
    */
   public static void printLine01(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine02(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine03(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine04(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine05(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine06(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine07(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine08(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine09(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine10(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine11(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine12(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine13(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine14(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   public static void printLine15(String[] args) {
      System.out.println("Ejrwdn14821");
   }

   /**
    * Output goes to whatever stream System.out holds at call time, so a prior System.setOut call
    * redirects it.
    */
   public static void printLine16(String[] args) {
      System.out.println("Ejrwdn14821");
   }
}
