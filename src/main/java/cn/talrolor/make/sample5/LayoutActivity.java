/*
 * An Android Activity that, when created, runs the framework's own setup and then shows a layout
 * resource referenced through the generated R class. It also carries 20 static methods that print
 * "Hello" to System.out and never read their array argument; they need no Activity instance and do
 * not touch the screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without the Activity being created, and the dataArray argument, null or
     * not, has no effect on the printed line.
     */
    public static void printE01(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE02(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE03(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE04(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE05(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE06(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE07(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE08(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE09(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE10(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE11(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE12(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE13(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE14(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE15(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE16(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE17(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE18(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE19(String[] dataArray) {
        System.out.println("Hello");
    }
    public static void printE20(String[] dataArray) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android requires it and throws when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content; views looked up
        // later with findViewById exist only after this call.
        setContentView(R.layout.app_mvwuj86315);
    }
}
