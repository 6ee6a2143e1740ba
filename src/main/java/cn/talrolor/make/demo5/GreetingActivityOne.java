/*
 * An Android activity that, when created, shows the layout resource app_greeting_one as its
 * screen. It also has five static showGreeting methods that each print "Hello" to standard output.
 * These methods share no state with each other or with the activity and can be called in any
 * order, without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {
	
	/**
	 * Takes no input: args is never read, so a null or empty array is accepted. Being static, it
	 * runs without any activity instance, and writes "Hello" plus a line separator on each call.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

public static void showGreeting02(String[] args) {
System.out.println("Hello");
}

public static void showGreeting03(String[] args) {
System.out.println("Hello");
}

public static void showGreeting04(String[] args) {
System.out.println("Hello");
}

public static void showGreeting05(String[] args) {
System.out.println("Hello");
}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the framework finishes its own setup and restores
		// saved view state from the bundle before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.apppark.app rather than this
		// package, so this line only compiles while that generated class holds an app_greeting_one
		// entry.
		setContentView(R.layout.app_greeting_one);
	}
}
