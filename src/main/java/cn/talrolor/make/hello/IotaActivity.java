/*
 * An Android Activity that only sets the app_iota layout as its content when created. Its static
 * greeting methods need no instance and share nothing with it. Each prints one fixed word to
 * standard output regardless of its data argument.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IotaActivity extends Activity {

    /**
     * A null or empty data array gives the same output, because the parameter is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, since the framework checks that the superclass
        // onCreate ran.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the app_iota layout. The saved bundle is passed only
        // to the superclass.
        setContentView(R.layout.app_iota);
    }
}
