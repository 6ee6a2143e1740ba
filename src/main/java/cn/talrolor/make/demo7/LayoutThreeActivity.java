/*
 * Displays layout app_tvyff25972 once Android runs onCreate. Next to that sit twenty-two static
 * printHello methods, numbered 01 to 22, each writing Hello and a line break to standard output.
 * No fields exist, so the printers share nothing with the screen or with each other, and calling
 * them in any order gives the same output line by line.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class LayoutThreeActivity extends Activity {
 /**
  * Static and independent of the lifecycle, so no Activity instance is needed. The args array is
  * ignored, so null is fine.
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
 /**
  * On Android, this output appears in the system log, not on the displayed layout.
  */
 public static void printHello08 (String[] args) {
        System.out.println("Hello");
    }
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
 public static void printHello17 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello18 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello19 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello20 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello21 (String[] args) {
        System.out.println("Hello");
    }
 /**
  * Last of the numbered printers. onCreate never calls any of them.
  */
 public static void printHello22 (String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation before a content view is set, and
        // savedInstanceState is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_tvyff25972 as the whole screen, and views inside it are reachable only
        // after this line.
        setContentView(R.layout.app_tvyff25972);
    }
}
