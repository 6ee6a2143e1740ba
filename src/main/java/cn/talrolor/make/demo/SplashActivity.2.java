package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The screen comes from the activity_splash layout. Nothing in this class starts another activity
 * or schedules work, so it stays on screen until something outside it moves on.
 */
public class SplashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before any other setup, because Android throws if an Activity's onCreate
        // never reaches the superclass call. savedInstanceState is null on a first launch and is
        // only passed along.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app rather than this package, so activity_splash must be defined
        // there. Views inside the layout can be found only after this line.
        setContentView(R.layout.activity_splash);
    }

    /**
     * args is never read, so null or an empty array is fine. The text goes to standard output,
     * which Android writes to the log under the System.out tag.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same word as showSplash01. The number in the name does not change what is shown
     * or printed.
     */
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

    /**
     * None of the showSplash methods touch the activity's screen. They only write to standard
     * output and can be called without an instance.
     */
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

    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash39(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash40(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash41(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash42(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash43(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash44(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash45(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash46(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash47(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of forty-nine identical variants. Changing the printed text means editing
     * each one.
     */
    public static void showSplash49(String[] args) {
        System.out.println("Hello");
    }
}
