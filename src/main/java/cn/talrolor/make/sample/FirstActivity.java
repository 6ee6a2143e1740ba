/*
 * An Android screen that shows the app_first layout when it is created. Beside it sit static
 * methods that each print the string Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
	/**
	 * Static, so it can be called without an instance of the activity; args is never read.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run; Android throws SuperNotCalledException when onCreate does
		// not reach it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view.
		setContentView(R.layout.app_first);
	}
}
