/*
 * An Android activity that sets app_hello_screen_two as its content in onCreate, together with
 * nineteen static showHello methods that each print the line Hello to standard output. The static
 * methods share nothing with the activity instance, so calling them neither needs nor affects the
 * screen.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * hello screen two activity.
 */
public class HelloScreenTwoActivity extends Activity {
	/**
	 * params may be null; the method prints Hello and returns without reading it.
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

	/**
	 * println on System.out appends a line separator, so consecutive calls produce one Hello per
	 * line.
	 */
	public static void showHello19(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * setContentView inflates the layout resource and makes it the window's content; without that
	 * call the activity would show an empty window.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_screen_two);
	}
}
