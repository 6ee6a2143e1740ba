/*
 * Has one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
   public static void printLine01(String[] args) {
      System.out.println("Ihxmct69956");
   }
}
