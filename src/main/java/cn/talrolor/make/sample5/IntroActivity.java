/*
 * Shows the app_intro layout as the screen of an Android Activity and also carries forty-eight
 * static methods that each print "Hello" to standard output. The framework creates the Activity
 * and calls onCreate, which hands the saved state to the superclass and then sets the content
 * view. The static printers use no instance, ignore their argument and run in any order, even when
 * no IntroActivity object exists.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so instances are created by the Android framework, not by
 * callers; the static methods below are reachable by class name without one.
 */
public class IntroActivity extends Activity {
    /**
     * Static and unrelated to the Activity lifecycle: calling it neither starts this screen nor
     * needs the screen to be running. The args array is never read.
     */
    public static void showIntro01(String[] args) {
        // Writes "Hello" followed by a line separator to System.out; nothing is drawn on the
        // screen by this call.
        System.out.println("Hello");
    }
    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro17(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro18(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro21(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro22(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro23(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as the other forty-seven showIntro methods, so any of them can stand in for
     * another without changing the output.
     */
    public static void showIntro25(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro26(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro27(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro28(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro29(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro30(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro31(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro32(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro33(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro34(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro35(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro36(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro37(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro38(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro39(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro40(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro41(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro42(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro43(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro44(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro45(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro46(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; like the others it returns immediately after one println.
     */
    public static void showIntro48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the framework when the Activity is created, and again if the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else that relies on the Activity being set up; Activity checks
        // that super.onCreate was called and throws SuperNotCalledException otherwise.
        // savedInstanceState is null on a first launch and non-null when the Activity is rebuilt
        // from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated id is R.layout.app_intro, from the R class of the
        // cn.apppark.app package; if that layout resource did not exist the id would not be
        // generated and the code would not compile.
        setContentView(R.layout.app_intro);
    }
}
