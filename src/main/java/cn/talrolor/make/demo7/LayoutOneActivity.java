/*
 * Shows layout app_phvax33059 when the Activity is created, and that is the only step that touches
 * the screen. The twenty-five static printHello methods, numbered 01 to 25, each print Hello
 * followed by a line break to standard output. They share no fields with the Activity or with each
 * other, so no call order matters and none needs an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class LayoutOneActivity extends Activity {
 /**
  * Static, so it can be called without an Activity or a running lifecycle. args may be null
  * because it is never dereferenced.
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
 /**
  * On Android, System.out output lands in the system log rather than in the layout shown by
  * onCreate.
  */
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
 public static void printHello22 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello23 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello24 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello25 (String[] args) {
        // Last of the numbered printers. onCreate calls none of them, so adding or removing one
        // leaves the screen unchanged.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base class prepares the window that the
        // layout is attached to.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from app_phvax33059, and view lookups work only after this call.
        setContentView(R.layout.app_phvax33059);
    }
}
