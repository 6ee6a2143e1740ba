/*
 * Shows one screen built from the app_view layout, set when the framework creates the activity.
 * Next to it sit static greeting helpers that each print the same word as one line to standard
 * output; they use neither the activity's views nor its context, so calling them needs no instance
 * and has no effect on the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ViewActivity extends Activity {
   /**
    * Static, so this runs without an activity and its only effect is one line on standard output.
    */
   public static void printGreeting01(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting02(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting03(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting04(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting05(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting06(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting07(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting08(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting09(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting11(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting12(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting13(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting14(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting15(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting16(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Repeated calls simply repeat the line.
    */
   public static void printGreeting17(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting18(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting19(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting20(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting21(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting22(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting23(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting24(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting25(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting26(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The framework calls this on creation and after recreation; iclass is null the first time and
    * holds saved state afterwards.
    */
   @Override
   protected void onCreate(Bundle iclass) {
      // Has to precede setContentView and everything else, since skipping the superclass call
      // makes the framework throw.
      super.onCreate(iclass);
      // Inflates the layout into the window; finding views is only possible after this call.
      setContentView(R.layout.app_view);
   }
}
