/*
 * An Android activity whose onCreate shows the app_hello_screen_one layout, plus twenty-two static
 * showHello methods that each print the fixed text Hello to standard output. The static methods
 * hold no state and never touch the activity, so they can run without an activity being created.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * hello screen one activity.
 */
public class HelloScreenOneActivity extends Activity {
	/**
	 * On Android, System.out output is routed to logcat rather than shown on screen, so this line
	 * appears in the log and not in the activity's views.
	 */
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

	public static void showHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the activity is created; super.onCreate must be called or Android
	 * throws SuperNotCalledException, and setContentView then inflates the layout so its views
	 * exist for any code that runs afterwards. savedInstanceState is null on a fresh start and is
	 * passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_one);
	}
}
