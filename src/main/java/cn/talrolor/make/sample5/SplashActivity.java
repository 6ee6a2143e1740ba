/*
 * Shows the app_splash layout as the screen of an Android Activity and also carries forty-nine
 * static methods that each print "Hello" to standard output. The framework creates the Activity
 * and drives onCreate, which first passes the saved state to the superclass and then sets the
 * content view. The static printers are independent of that lifecycle: they need no instance,
 * share no state and can be called in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so the framework constructs it; the static methods are called
 * by class name and never touch an instance.
 */
public class SplashActivity extends Activity {
    /**
     * Static and separate from the screen: calling it neither launches this Activity nor requires
     * it to be showing. Its args parameter is never read, so null is accepted.
     */
    public static void showSplash01(String[] args) {
        // Sends "Hello" and a line separator to System.out; no view is changed by this call.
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
    /**
     * Identical to its forty-eight siblings, so output from this method cannot be told apart from
     * theirs.
     */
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
     * Last static printer in the class; it returns right after its one println.
     */
    public static void showSplash49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this when the Activity is first created and whenever the system
     * recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity verifies that super.onCreate was called and throws
        // SuperNotCalledException if it was not. savedInstanceState is null on the first creation
        // and holds prior state when the Activity is rebuilt.
        super.onCreate(savedInstanceState);
        // Inflates the layout with generated id R.layout.app_splash from the cn.apppark.app R
        // class; the id exists only if that layout resource exists, so removing the resource
        // breaks compilation here.
        setContentView(R.layout.app_splash);
    }
}
