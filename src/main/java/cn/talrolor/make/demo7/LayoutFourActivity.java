/*
 * Displays layout app_mcwjx76352 once Android calls onCreate, and also offers sixteen static
 * printHello methods, numbered 01 to 16, that each print Hello on standard output. The printers
 * hold no state and never read their args array, so a null or empty array works and calls may come
 * in any order or not at all.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class LayoutFourActivity extends Activity {
 /**
  * The args array has the same type as a main method's parameter but is never read.
  */
 public static void printHello01 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello02 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello03 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello04 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello05 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello06 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello07 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello08 (String[] args) {
        System.out.println("Hello");
    }
 /**
  * Static, so it runs without an Activity instance or a running lifecycle. On Android, System.out
  * output goes to the system log, not to the screen set by onCreate.
  */
 public static void printHello09 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello11 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello12 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello13 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello14 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello15 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello16 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is handed to the
     * base class as is and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout, so views from it can be looked up
        // only after this line.
        setContentView(R.layout.app_mcwjx76352);
    }
}
