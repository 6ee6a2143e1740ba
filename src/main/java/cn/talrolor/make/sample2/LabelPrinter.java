/*
 * Provides static methods that each print the same fixed literal on its own line to standard
 * output and return nothing. No method calls another or reads a field, so there is no shared state
 * and no required call order. Each method holds its own copy of the literal, so changing the text
 * means editing every one.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
   /**
    * A write failure does not throw here; PrintStream records it in a flag that
    * System.out.checkError() reports.
    */
   public static void printLine01(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine02(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine03(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine04(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine05(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine06(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine07(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine08(String[] args) {
      System.out.println("Epgfyu27947");
   }

   /**
    * On Android, standard output is normally routed to the system log, so this line shows up there
    * rather than on a console.
    */
   public static void printLine09(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine10(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine11(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine12(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine13(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine14(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine15(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine16(String[] args) {
      System.out.println("Epgfyu27947");
   }

   /**
    * Calling it twice writes the line twice; nothing suppresses repeats.
    */
   public static void printLine17(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine18(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine19(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine20(String[] args) {
      System.out.println("Epgfyu27947");
   }

   /**
    * The literal is a compile-time constant, so every method here prints the same interned String
    * instance.
    */
   public static void printLine21(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine22(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine23(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine24(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine25(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine26(String[] args) {
      System.out.println("Epgfyu27947");
   }

   public static void printLine27(String[] args) {
      System.out.println("Epgfyu27947");
   }

   /**
    * Static like the rest, so callers invoke it through the class name without creating an object.
    */
   public static void printLine28(String[] args) {
      System.out.println("Epgfyu27947");
   }
}
