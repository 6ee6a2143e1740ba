/*
 * Shows the layout resource app_xysmt18829 when Android creates this Activity. The static
 * printHello methods take no part in that lifecycle, and each one writes Hello plus a line break
 * to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class LayoutFiveActivity extends Activity {
 /**
  * The args array is never read, so null or an empty array changes nothing.
  */
 public static void printHello1 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello2 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello3 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello4 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello5 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello6 (String[] args) {
        System.out.println("Hello");
    }
 public static void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first so that the Activity is set up before its content view is
        // inflated, and savedInstanceState is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xysmt18829);
    }
}
