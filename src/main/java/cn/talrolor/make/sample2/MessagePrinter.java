/*
 * Supplies static methods that each write one fixed literal as a single line to standard output
 * and return nothing. They share no fields and do not call one another, so any call order gives
 * the same result: one identical line per call. Because System.out is looked up on every call,
 * swapping it with System.setOut changes where later lines go.
 */
package cn.talrolor.make.sample2;

public class MessagePrinter {
   /**
    * The output is the literal followed by the platform line separator, taken from
    * System.lineSeparator().
    */
   public static void printLine01(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine02(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine03(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine04(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine05(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine06(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine07(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine08(String[] args) {
      System.out.println("Fldlix67577");
   }

   /**
    * Being static, it runs without an instance and cannot touch any per-object state.
    */
   public static void printLine09(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine10(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine11(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine12(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine13(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine14(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine15(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine16(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine17(String[] args) {
      System.out.println("Fldlix67577");
   }

   /**
    * Write errors are not thrown to the caller; PrintStream sets an error flag instead, which
    * System.out.checkError() exposes.
    */
   public static void printLine18(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine19(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine20(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine21(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine22(String[] args) {
      System.out.println("Fldlix67577");
   }

   /**
    * Two calls in a row produce two identical lines; nothing here remembers an earlier call.
    */
   public static void printLine23(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine24(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine25(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine26(String[] args) {
      System.out.println("Fldlix67577");
   }

   /**
    * On Android, standard output normally lands in the system log, so the line appears there.
    */
   public static void printLine27(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine28(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine29(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine30(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine31(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine32(String[] args) {
      System.out.println("Fldlix67577");
   }

   public static void printLine33(String[] args) {
      System.out.println("Fldlix67577");
   }

   /**
    * Calls from several threads can interleave, so the order of lines in the output need not match
    * any one caller's order.
    */
   public static void printLine34(String[] args) {
      System.out.println("Fldlix67577");
   }
}
