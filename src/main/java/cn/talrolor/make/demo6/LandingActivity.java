/*
 * Defines an Android screen whose onCreate shows a layout resource, together with static methods
 * that print Hello to standard output. The printing methods touch neither the layout nor any
 * instance, so they work even when no activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class LandingActivity extends Activity {

	public LandingActivity() {
		
	}
    /**
     * Static and blind to its argument: it prints Hello whether the array is null, empty or full.
     */
    public static void showHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello7(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello8(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello9(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String name[]) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first lets the framework finish its own setup before the
		// layout is set.
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_ebmyw48730);
	}
	
	
}
