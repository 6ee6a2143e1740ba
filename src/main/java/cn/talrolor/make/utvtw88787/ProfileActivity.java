/*
 * Defines an Android screen whose only lifecycle work is to inflate the app_profile layout on
 * creation. Alongside it sit forty-two static methods that each print one fixed line to standard
 * output. These methods touch no Activity instance, so they run whether or not the screen exists.
 */
package cn.talrolor.make.utvtw88787;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system constructs it and drives its lifecycle callbacks;
 * the static methods below belong to the class, not to any running screen.
 */
public class ProfileActivity extends Activity {
    /**
     * Being static, this cannot reach the Activity's window or views; it only writes one fixed
     * line to standard output.
     */
    public static void showProfile01(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile02(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile03(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile04(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile05(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile06(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile07(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile08(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile09(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling this while the screen is paused, destroyed or never created behaves the same,
     * because nothing here touches instance state.
     */
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile38(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile39(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile40(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile41(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the system each time an instance of this Activity is created, including after a
     * configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: Activity throws SuperNotCalledException if the superclass
        // method is skipped. Forwarding the Bundle lets the framework restore view state, and it
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; any
        // findViewById lookup must come after this, since the views do not exist before it.
        setContentView(R.layout.app_profile);
    }
}
