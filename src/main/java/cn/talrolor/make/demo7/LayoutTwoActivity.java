/*
 * Shows layout app_rylkk56706 when Android creates the Activity, which is the only visible effect
 * of this class. Twenty-five static printHello methods, numbered 01 to 25, each print Hello and a
 * line break to standard output. With no fields, they share no state with the screen or each
 * other, and they can run in any order without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class LayoutTwoActivity extends Activity {
 /**
  * args has the shape of a main method's parameter but is never read, so a null or empty array is
  * harmless.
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
 /**
  * Every printer from 01 to 25 has the same body, so calling any one of them gives the same single
  * output line.
  */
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
 /**
  * On Android, System.out goes to the system log rather than to the screen inflated in onCreate.
  */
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
 /**
  * Last of the numbered printers. Nothing shown calls between them, so adding or dropping one
  * affects no other.
  */
 public static void printHello25 (String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must come first, and the saved state is passed on unread.
        super.onCreate(savedInstanceState);
        // Sets the whole screen from app_rylkk56706, and any view lookups must follow this call.
        setContentView(R.layout.app_rylkk56706);
    }
}
