/*
 * Holds static methods that each write one fixed literal as a line to standard output and return
 * nothing. No fields exist, so the methods share no state and impose no call order; the only
 * observable effect of any call is one more identical line in the output stream.
 */
package cn.talrolor.make.sample2;

public class ResultPrinter {
   /**
    * The literal is printed followed by the platform line separator, so each call ends its own
    * line.
    */
   public static void printLine01(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine02(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine03(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine04(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine05(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine06(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine07(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine08(String[] args) {
      System.out.println("Iudhvf50522");
   }

   /**
    * Returning void, the method gives callers no sign of success; PrintStream keeps write errors
    * in a flag checked through System.out.checkError().
    */
   public static void printLine09(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine10(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine11(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine12(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine13(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine14(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine15(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine16(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine17(String[] args) {
      System.out.println("Iudhvf50522");
   }

   /**
    * Static, so callers reach it through the class name and no ResultPrinter object is ever
    * needed.
    */
   public static void printLine18(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine19(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine20(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine21(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine22(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine23(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine24(String[] args) {
      System.out.println("Iudhvf50522");
   }

   /**
    * Since System.out is read on each call, a System.setOut made beforehand sends this line to the
    * new stream.
    */
   public static void printLine25(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine26(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine27(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine28(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine29(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine30(String[] args) {
      System.out.println("Iudhvf50522");
   }

   /**
    * Lines written from several threads may interleave in any order relative to one another.
    */
   public static void printLine31(String[] args) {
      System.out.println("Iudhvf50522");
   }

   public static void printLine32(String[] args) {
      System.out.println("Iudhvf50522");
   }

   /**
    * On Android, standard output is normally routed to the system log, which is where this line
    * shows up.
    */
   public static void printLine33(String[] args) {
      System.out.println("Iudhvf50522");
   }
}
