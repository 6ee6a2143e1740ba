/*
 * Declares an Android Activity that shows one screen plus a set of static console helpers. When
 * the system creates the activity, onCreate runs the framework's setup and then inflates the
 * layout activity_home. That layout comes from the R class of the cn.apppark.app package, not from
 * this demo package. The 46 static openHome methods share no state with the activity or with each
 * other. Each one writes the line Hello to standard output, so they can be called in any order, as
 * often as needed, without an Activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so every bit of state lives in the framework-managed Activity base class. The
 * static helpers below depend on nothing created in onCreate.
 */
public class HomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the Android framework requires onCreate overrides to
        // call through to super and throws if they do not. The call also restores framework-saved
        // state from savedInstanceState, which is null when the activity is first created and
        // non-null after recreation.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_home and makes it the window's content. R is imported from
        // cn.apppark.app, so renaming or moving that layout in that package's resources breaks
        // compilation here, not just at runtime.
        setContentView(R.layout.activity_home);
    }

    /**
     * Static, so it runs without an Activity and outside the lifecycle. Each call prints exactly
     * one line, Hello followed by the platform line separator.
     */
    public static void openHome01(String[] args) {
        // Writes through System.out. The text is a fixed literal, so the output is the same on
        // every call.
        System.out.println("Hello");
    }

    public static void openHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome08(String[] args) {
        // Last of the 46 identical helpers, openHome01 through openHome46. Their output is
        // indistinguishable, so a reader of the output cannot tell which helper ran. Changing the
        // text means editing each method separately.
        System.out.println("Hello");
    }

    public static void openHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome43(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome44(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome45(String[] args) {
        System.out.println("Hello");
    }

    public static void openHome46(String[] args) {
        System.out.println("Hello");
    }
}
