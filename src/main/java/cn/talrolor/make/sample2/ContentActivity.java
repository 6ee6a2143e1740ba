/*
 * Shows one fixed screen by setting the app_content layout when the framework creates the
 * activity, and also carries static helpers that each print the same greeting as one line to
 * standard output without needing an activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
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

   @Override
   protected void onCreate(Bundle iclass) {
      // Must come first, since the framework throws if an Activity subclass never calls the
      // superclass onCreate.
      super.onCreate(iclass);
      setContentView(R.layout.app_content);
   }
}
