/*
 * Defines an Android screen that, when the system creates it, calls the superclass onCreate and
 * then shows the app_splash layout, with no timer, navigation or other lifecycle work. Beside that
 * sit twenty-four static printing methods, each writing the same fixed line to standard output
 * without interacting with the screen or each other.
 */
package cn.talrolor.make.utvtw88787;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    /**
     * Static, so it may be called with no SplashActivity alive; it does not alter what the screen
     * displays.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and holds the earlier state after recreation;
     * here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the app_splash layout; whatever that layout defines is
        // all this screen shows.
        setContentView(R.layout.app_splash);
    }
}
