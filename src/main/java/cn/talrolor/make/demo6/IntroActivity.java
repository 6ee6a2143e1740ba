/*
 * Defines an Android screen that inflates its own layout in onCreate, plus static methods that
 * each print Hello to standard output without touching the screen. The static methods and the
 * lifecycle callback share no state, so either can be used without the other.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class IntroActivity extends Activity {

	/**
	 * Kept public and without parameters so the framework can instantiate the activity.
	 */
	public IntroActivity() {
		
	}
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

    public static void showHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String name[]) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first; Android raises an exception when an activity skips
		// it.
		super.onCreate(savedInstanceState);
		 // This layout constant differs from the ones the other activities use, so each screen
		 // shows its own layout.
		 setContentView(R.layout.app_nnfsn34577);
	}
	
	
}
