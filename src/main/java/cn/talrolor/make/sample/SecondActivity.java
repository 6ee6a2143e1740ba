/*
 * An Android activity whose only lifecycle hook shows the app_second layout. The static methods
 * beside it each print the same fixed greeting to standard output. They share no state with the
 * activity or with each other, so any of them can run before, during or without the activity's
 * lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	/**
	 * The args array is not read, so a null or empty argument prints the same line.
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
	/**
	 * println appends the platform line separator, so each call produces exactly one line of
	 * output.
	 */
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwenty(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFive(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Resolves the layout resource from the generated R class and installs it as the content
		// view.
		setContentView(R.layout.app_second);
	}
}
