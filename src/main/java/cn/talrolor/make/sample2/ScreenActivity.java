/*
 * Displays the app_screen layout once created and carries static helpers that each print the same
 * greeting line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
   public static void printGreeting01(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting02(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting03(String[] args) {
      System.out.println("Hello");
   }

   @Override
   protected void onCreate(Bundle iclass) {
      super.onCreate(iclass);
      // Replaces the window content with the inflated layout.
      setContentView(R.layout.app_screen);
   }
}
