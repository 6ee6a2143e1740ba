/*
 * Defines an Android screen that, once the framework creates it, shows the layout resource
 * app_welcome and keeps no fields. Before onCreate come forty-four static methods, showWelcome01
 * to showWelcome44, each printing the line Hello to standard output. These methods share no state
 * with the instance or with one another, so they can be called freely without an Activity
 * existing. Only onCreate is tied to the Android lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The manifest must list this class for it to be launched, and the system creates it through the
 * implicit public no-argument constructor.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never read, so null or an empty array changes nothing: each call adds exactly one
     * Hello line to standard output, which on Android is routed to the system log.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }

    public static void showWelcome02(String[] args) { System.out.println("Hello"); }

    public static void showWelcome03(String[] args) { System.out.println("Hello"); }

    public static void showWelcome04(String[] args) { System.out.println("Hello"); }

    public static void showWelcome05(String[] args) { System.out.println("Hello"); }

    public static void showWelcome06(String[] args) { System.out.println("Hello"); }

    public static void showWelcome07(String[] args) { System.out.println("Hello"); }

    public static void showWelcome08(String[] args) { System.out.println("Hello"); }

    public static void showWelcome09(String[] args) { System.out.println("Hello"); }

    public static void showWelcome10(String[] args) { System.out.println("Hello"); }

    public static void showWelcome11(String[] args) { System.out.println("Hello"); }

    public static void showWelcome12(String[] args) { System.out.println("Hello"); }

    public static void showWelcome13(String[] args) { System.out.println("Hello"); }

    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    public static void showWelcome15(String[] args) { System.out.println("Hello"); }

    public static void showWelcome16(String[] args) { System.out.println("Hello"); }

    public static void showWelcome17(String[] args) { System.out.println("Hello"); }

    public static void showWelcome18(String[] args) { System.out.println("Hello"); }

    public static void showWelcome19(String[] args) { System.out.println("Hello"); }

    public static void showWelcome20(String[] args) { System.out.println("Hello"); }

    public static void showWelcome21(String[] args) { System.out.println("Hello"); }

    public static void showWelcome22(String[] args) { System.out.println("Hello"); }

    public static void showWelcome23(String[] args) { System.out.println("Hello"); }

    public static void showWelcome24(String[] args) { System.out.println("Hello"); }

    public static void showWelcome25(String[] args) { System.out.println("Hello"); }

    public static void showWelcome26(String[] args) { System.out.println("Hello"); }

    public static void showWelcome27(String[] args) { System.out.println("Hello"); }

    public static void showWelcome28(String[] args) { System.out.println("Hello"); }

    public static void showWelcome29(String[] args) { System.out.println("Hello"); }

    public static void showWelcome30(String[] args) { System.out.println("Hello"); }

    public static void showWelcome31(String[] args) { System.out.println("Hello"); }

    public static void showWelcome32(String[] args) { System.out.println("Hello"); }

    public static void showWelcome33(String[] args) { System.out.println("Hello"); }

    public static void showWelcome34(String[] args) { System.out.println("Hello"); }

    public static void showWelcome35(String[] args) { System.out.println("Hello"); }

    public static void showWelcome36(String[] args) { System.out.println("Hello"); }

    public static void showWelcome37(String[] args) { System.out.println("Hello"); }

    public static void showWelcome38(String[] args) { System.out.println("Hello"); }

    public static void showWelcome39(String[] args) { System.out.println("Hello"); }

    public static void showWelcome40(String[] args) { System.out.println("Hello"); }

    public static void showWelcome41(String[] args) { System.out.println("Hello"); }

    public static void showWelcome42(String[] args) { System.out.println("Hello"); }

    public static void showWelcome43(String[] args) { System.out.println("Hello"); }

    /**
     * This is the last of forty-four copies of the same body, so a change to the printed text must
     * be made in each of them.
     */
    public static void showWelcome44(String[] args) { System.out.println("Hello"); }

    /**
     * The framework runs this on the main thread for each new instance. The bundle is null at
     * first launch and carries saved state after re-creation, for instance after a rotation.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must stay first in the method: Activity restores its window and framework state here,
        // and the framework raises an exception if an override leaves this call out.
        super.onCreate(savedInstanceState);
		// Sets the whole screen content from app_welcome, looked up through the generated R class
		// of cn.apppark.app. A missing layout breaks the build, and inflation errors throw at this
		// point.
		setContentView(R.layout.app_welcome);
    }
}
