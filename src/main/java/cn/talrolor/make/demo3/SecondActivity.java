/*
 * Defines a second Android screen that shows the activity_second layout when created. Alongside it
 * sit sixteen static methods that each print the same line to standard output without touching any
 * Activity state. onCreate calls none of them, so creating the screen prints nothing.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * argvs is never read, and on Android this println lands in logcat rather than on a terminal.
	 */
	public static void sayHello1(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] argvs) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] argvs) {
		System.out.println("Hello");
	}

	/**
	 * Runs on creation and passes icicle, which is null on a fresh start, straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before anything else in the override; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(icicle);
		// Inflates R.layout.activity_second from the cn.apppark.app resource class, a different
		// layout ID from the one the first activity uses.
		setContentView(R.layout.activity_second);
	}
}
