/*
 * Defines an Android screen that shows the app_second_screen layout on creation. It also carries
 * 19 static methods that print Hello to standard output. Those methods touch no activity state and
 * can run without the screen existing. Standard output on Android is routed to logcat.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created by the framework through its implicit constructor, which works only once the activity is
 * declared in the manifest.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Prints one line regardless of args, null included; needs no instance of the activity.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * with savedInstanceState set only in that case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first because Activity checks that it was made and restores its own
        // saved state here before the view is set.
        super.onCreate(savedInstanceState);
        // Uses the layout id from the R class of cn.apppark.app, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.app_second_screen);
    }
}
