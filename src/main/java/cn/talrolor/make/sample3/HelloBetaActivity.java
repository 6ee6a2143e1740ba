/*
 * Defines an Android activity that shows one layout from the app's resource class when created. It
 * also holds 11 static methods that each print the same fixed line to standard output. These
 * methods ignore their argument and share no state with the activity, so calling them has no
 * effect on what the activity displays.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mainapp.R;

public class HelloBetaActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must remain, because Android raises an error when an Activity's
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources behind cn.apppark.mainapp.R or this reference
        // fails to compile.
        setContentView(R.layout.app_ggkma67500);
    }
}
