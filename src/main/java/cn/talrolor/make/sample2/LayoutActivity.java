/*
 * Presents one screen built from the app_layout resource, set as its content when the framework
 * creates the activity. Static greeting helpers sit alongside it, each printing the same word on
 * its own line to standard output; they touch no activity state, so they run the same with or
 * without an instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LayoutActivity extends Activity {
   /**
    * Static, so it cannot reach this activity's views or context; its only effect is one line on
    * standard output.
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

   public static void printGreeting27(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Editing the text here leaves the other greeting methods unchanged, as each carries its own
    * literal.
    */
   public static void printGreeting28(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Called by the framework on creation and recreation; iclass is null on a first launch and
    * carries previously saved state after recreation.
    */
   @Override
   protected void onCreate(Bundle iclass) {
      // Must run before setContentView, because the framework throws if a subclass skips the
      // superclass onCreate.
      super.onCreate(iclass);
      // Inflates the layout into the window; views can only be looked up after this line, as none
      // exist before it.
      setContentView(R.layout.app_layout);
   }
}
