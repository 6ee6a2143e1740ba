/*
 * Defines an Android activity that displays the activity_seventh_hello layout, along with nineteen
 * static methods that each print Hello once to standard output. The static methods use no fields
 * and do not call one another, so they work without an instance and in any order. The activity
 * side consists only of onCreate, which the framework drives.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields are declared, so neither the instance nor the static methods keep state across calls.
 */
public class SeventhHelloActivity extends Activity {
	/**
	 * The parameter is unused: null or any array yields exactly one Hello line per call.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Highest-numbered printer here; it behaves identically to showHello01.
	 */
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is required; Android throws when an Activity's
        // onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Sets the screen content from activity_seventh_hello on every creation, since nothing is
        // restored from savedInstanceState.
        setContentView(R.layout.activity_seventh_hello);
    }
}
