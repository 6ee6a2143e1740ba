/*
 * Defines an Android screen that shows the layout resource app_splash once the framework creates
 * it, with no fields of its own. It also carries forty-nine static methods, showSplash01 to
 * showSplash49, each printing the line Hello to standard output. Numbers 01 to 36 come before
 * onCreate and 37 to 49 after it, but their position has no effect. The static methods are
 * independent of the instance and of each other, while onCreate runs only through the lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework constructs this class through its implicit no-argument constructor once the
 * manifest declares it, so that constructor must stay reachable.
 */
public class SplashActivity extends Activity {

    /**
     * Whatever args holds, including null, the call writes one Hello line with the line separator.
     * On Android that output goes to the system log.
     */
    public static void showSplash01(String[] args) { System.out.println("Hello"); }

    public static void showSplash02(String[] args) { System.out.println("Hello"); }

    public static void showSplash03(String[] args) { System.out.println("Hello"); }

    public static void showSplash04(String[] args) { System.out.println("Hello"); }

    public static void showSplash05(String[] args) { System.out.println("Hello"); }

    public static void showSplash06(String[] args) { System.out.println("Hello"); }

    public static void showSplash07(String[] args) { System.out.println("Hello"); }

    public static void showSplash08(String[] args) { System.out.println("Hello"); }

    public static void showSplash09(String[] args) { System.out.println("Hello"); }

    public static void showSplash10(String[] args) { System.out.println("Hello"); }

    public static void showSplash11(String[] args) { System.out.println("Hello"); }

    public static void showSplash12(String[] args) { System.out.println("Hello"); }

    public static void showSplash13(String[] args) { System.out.println("Hello"); }

    public static void showSplash14(String[] args) { System.out.println("Hello"); }

    public static void showSplash15(String[] args) { System.out.println("Hello"); }

    public static void showSplash16(String[] args) { System.out.println("Hello"); }

    public static void showSplash17(String[] args) { System.out.println("Hello"); }

    public static void showSplash18(String[] args) { System.out.println("Hello"); }

    public static void showSplash19(String[] args) { System.out.println("Hello"); }

    public static void showSplash20(String[] args) { System.out.println("Hello"); }

    public static void showSplash21(String[] args) { System.out.println("Hello"); }

    public static void showSplash22(String[] args) { System.out.println("Hello"); }

    public static void showSplash23(String[] args) { System.out.println("Hello"); }

    public static void showSplash24(String[] args) { System.out.println("Hello"); }

    public static void showSplash25(String[] args) { System.out.println("Hello"); }

    public static void showSplash26(String[] args) { System.out.println("Hello"); }

    public static void showSplash27(String[] args) { System.out.println("Hello"); }

    public static void showSplash28(String[] args) { System.out.println("Hello"); }

    public static void showSplash29(String[] args) { System.out.println("Hello"); }

    public static void showSplash30(String[] args) { System.out.println("Hello"); }

    public static void showSplash31(String[] args) { System.out.println("Hello"); }

    public static void showSplash32(String[] args) { System.out.println("Hello"); }

    public static void showSplash33(String[] args) { System.out.println("Hello"); }

    public static void showSplash34(String[] args) { System.out.println("Hello"); }

    public static void showSplash35(String[] args) { System.out.println("Hello"); }

    public static void showSplash36(String[] args) { System.out.println("Hello"); }

    /**
     * Called on the main thread when the screen is created. The bundle is null on a first start
     * and holds the previously saved state after re-creation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity's own setup runs in this call, and the framework throws if an override does not
        // make it. For that reason it stays ahead of setContentView.
        super.onCreate(savedInstanceState);
		// Inflates app_splash through the generated R class of cn.apppark.app and installs it as
		// the full content. A missing resource is a compile error, and a faulty layout throws
		// here.
		setContentView(R.layout.app_splash);
    }

    /**
     * The block-bodied showSplash methods from 37 to 49 behave exactly like the single-line ones:
     * args is ignored and one Hello line is printed.
     */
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

    public static void showSplash49(String[] args) {
        System.out.println("Hello");
    }
}
