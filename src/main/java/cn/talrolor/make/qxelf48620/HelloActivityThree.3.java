package cn.talrolor.make.qxelf48620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows the app_hello_three layout. Its eleven static showHello methods each ignore
 * args, accept null, and print "Hello".
 */
public class HelloActivityThree extends Activity {

	public static void showHello1(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello4(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello5(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello6(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello7(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello8(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello9(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");

	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");

	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since Android throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// app_hello_three must stay defined in cn.apppark.app resources.
		setContentView(R.layout.app_hello_three);
	}
	
	
	
}
