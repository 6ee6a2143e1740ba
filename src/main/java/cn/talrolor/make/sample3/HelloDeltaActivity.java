/*
 * Defines an Android activity that sets one layout as its content in onCreate. Beside it are 17
 * static methods that each print the same fixed line to standard output. They read no argument and
 * keep no state, so they can run before, during or without any instance of the activity, in any
 * order. The screen's content depends only on the layout resource chosen in onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloDeltaActivity extends Activity {
    /**
     * A null or empty args array is harmless, because the parameter is never touched.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to the superclass. Omitting it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the resource class of cn.apppark.mainapp, so renaming or
        // removing it there breaks compilation here.
        setContentView(R.layout.app_svlub63461);
    }
}
