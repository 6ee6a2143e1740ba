/*
 * Provides static methods that each print the same fixed literal as one line on standard output,
 * returning nothing. They hold no state and do not call each other, so order and repetition only
 * change how many identical lines appear.
 */
package cn.talrolor.make.sample2;

public class ValuePrinter {
   /**
    * println writes the literal, then the platform line separator.
    */
   public static void printLine01(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine02(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine03(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine04(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine05(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine06(String[] args) {
      System.out.println("Ijcmya70665");
   }

   /**
    * Static, so it needs no ValuePrinter instance; the class declares no fields to initialise.
    */
   public static void printLine07(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine08(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine09(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine10(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine11(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine12(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine13(String[] args) {
      System.out.println("Ijcmya70665");
   }

   /**
    * Where the line lands depends on the stream held by System.out at call time, which
    * System.setOut can change.
    */
   public static void printLine14(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine15(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine16(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine17(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine18(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine19(String[] args) {
      System.out.println("Ijcmya70665");
   }

   /**
    * Write failures never reach the caller as exceptions; PrintStream only sets a flag readable
    * via System.out.checkError().
    */
   public static void printLine20(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine21(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine22(String[] args) {
      System.out.println("Ijcmya70665");
   }

   /**
    * On Android, standard output normally goes to the system log.
    */
   public static void printLine23(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine24(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine25(String[] args) {
      System.out.println("Ijcmya70665");
   }

   public static void printLine26(String[] args) {
      System.out.println("Ijcmya70665");
   }

   /**
    * Each method keeps its own copy of the literal, so changing the text here leaves the others
    * untouched.
    */
   public static void printLine27(String[] args) {
      System.out.println("Ijcmya70665");
   }
}
