/*
 * Presents layout app_fhngc8106 when Android creates the Activity. The ten static printHello
 * methods form a separate path: each prints Hello to standard output and changes nothing else.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class LayoutSixActivity extends Activity {
 /**
  * args may be null or empty, since it is never read.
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
 /**
  * Last of the ten printers. None of them calls another, so each can be removed or renamed on its
  * own.
  */
 public static void printHello10 (String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, with the saved state passed on unchanged, before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fhngc8106);
    }
}
