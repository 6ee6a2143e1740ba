/*
 * An Android Activity whose only lifecycle work is to inflate the app_beta layout when it is
 * created. The static greeting methods beside it touch no activity state and need no instance.
 * Each prints the same fixed word to standard output, can be called in any order, and leaves its
 * data argument unread.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. Like any Activity, the system creates it, and it must
 * be declared in the app manifest before it can be started.
 */
public class BetaActivity extends Activity {

    /**
     * data is not read, so null or an empty array prints the same greeting.
     */
    public static void showGreeting01(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] data) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the app_beta layout from the generated R class and makes it the entire content
        // view. savedInstanceState is not consulted here.
        setContentView(R.layout.app_beta);
    }
}
