/*
 * An Android screen that shows the app_third_greeting layout when it is created, plus a run of
 * static helpers that print a greeting to standard output. The helpers touch no activity state, so
 * they work whether or not the screen exists. Only onCreate depends on the Android lifecycle, and
 * the system calls it when it starts the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this override skips the superclass call.
        super.onCreate(savedInstanceState);


        // Inflates the layout and makes it the whole content view; until this runs, findViewById
        // finds none of its views.
        setContentView(R.layout.app_third_greeting);


    }



    public static void greet01(String[] s) {
        // Static, so no activity instance is needed; it prints the word and a line separator,
        // which on Android go to logcat.
        System.out.println("Hello");
    }

    public static void greet02(String[] ss){
        // The parameter is named ss here and s in other helpers; the difference is only in the
        // name, and neither form is read.
        System.out.println("Hello");
    }
    public static void greet03(String[] s) {
        System.out.println("Hello");
    }
    public static void greet04(String[] s) {
        System.out.println("Hello");
    }
    public static void greet05(String[] s) {
        System.out.println("Hello");
    }
    public static void greet06(String[] ss){
        System.out.println("Hello");
    }



    public static void greet07(String[] s) {
        // Passing null or an empty array prints the same greeting, since the argument is never
        // dereferenced.
        System.out.println("Hello");
    }

    public static void greet08(String[] s) {
        System.out.println("Hello");
    }

    public static void greet09(String[] s) {
        System.out.println("Hello");
    }
    public static void greet10(String[] s) {
        System.out.println("Hello");
    }

    public static void greet11(String[] s) {
        System.out.println("Hello");
    }

    public static void greet12(String[] s) {
        // Runs on whatever thread calls it; unlike onCreate it has no main-thread requirement,
        // because it touches no views.
        System.out.println("Hello");
    }
    public static void greet13(String[] s) {
        System.out.println("Hello");
    }

    public static void greet14(String[] s) {
        System.out.println("Hello");
    }
    public static void greet15(String[] ss){
        System.out.println("Hello");
    }



    public static void greet16(String[] s) {
        System.out.println("Hello");
    }

    public static void greet17(String[] ss){
        System.out.println("Hello");
    }

    public static void greet18(String[] s) {
        System.out.println("Hello");
    }

    public static void greet19(String[] ss){
        System.out.println("Hello");
    }
    public static void greet20(String[] s) {
        System.out.println("Hello");
    }
    public static void greet21(String[] s) {
        System.out.println("Hello");
    }
    public static void greet22(String[] ss){
        System.out.println("Hello");
    }



    public static void greet23(String[] s) {
        // Writes through the current System.out, so an earlier System.setOut redirect applies here
        // as well.
        System.out.println("Hello");
    }
    public static void greet24(String[] ss){
        System.out.println("Hello");
    }
    public static void greet25(String[] ss){
        System.out.println("Hello");
    }



    public static void greet26(String[] s) {
        System.out.println("Hello");
    }

    public static void greet27(String[] s) {
        System.out.println("Hello");
    }

    public static void greet28(String[] s) {
        System.out.println("Hello");
    }
    public static void greet29(String[] s) {
        System.out.println("Hello");
    }

    public static void greet30(String[] s) {
        System.out.println("Hello");
    }

    public static void greet31(String[] s) {
        System.out.println("Hello");
    }

    public static void greet32(String[] s) {
        System.out.println("Hello");
    }
    public static void greet33(String[] s) {
        System.out.println("Hello");
    }

    public static void greet34(String[] s) {
        System.out.println("Hello");
    }
    public static void greet35(String[] ss){
        System.out.println("Hello");
    }



    public static void greet36(String[] s) {
        System.out.println("Hello");
    }

    public static void greet37(String[] s) {
        System.out.println("Hello");
    }
    public static void greet38(String[] s) {
        System.out.println("Hello");
    }
    public static void greet39(String[] s) {
        System.out.println("Hello");
    }
    public static void greet40(String[] s) {
        // Last greeting helper; all of them are interchangeable, since each prints the same text
        // and returns nothing.
        System.out.println("Hello");
    }
}
