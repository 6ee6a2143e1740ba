/*
 * An Android activity that displays the app_hello_screen_three layout when created, alongside
 * eight static showHello methods that print Hello to standard output without using the activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * hello screen three activity.
 */
public class HelloScreenThreeActivity extends Activity {
	public static void showHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate runs before setContentView so the base Activity finishes its own setup first;
	 * the layout resource is fixed, so this screen always shows the same content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_three);
	}
}
