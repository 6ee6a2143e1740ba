/*
 * An Android activity that shows the layout app_greeting_two on creation. It also has twelve
 * static showGreeting methods that each print "Hello" and ignore their argument, with no shared
 * state or required call order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityTwo extends Activity {
	
/**
 * The parameter is unused, so any array, including null, gives the same single printed line.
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

public static void showGreeting06(String[] args) {
System.out.println("Hello");
}

public static void showGreeting07(String[] args) {
System.out.println("Hello");
}

public static void showGreeting08(String[] args) {
System.out.println("Hello");
}

public static void showGreeting09(String[] args) {
System.out.println("Hello");
}

public static void showGreeting10(String[] args) {
System.out.println("Hello");
}

public static void showGreeting11(String[] args) {
System.out.println("Hello");
}

public static void showGreeting12(String[] args) {
System.out.println("Hello");
}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before the content view is set, so the framework's creation steps and
		// state restoring happen first.
		super.onCreate(savedInstanceState);
		// The resource id resolves through the R class from cn.apppark.app, which is imported
		// here.
		setContentView(R.layout.app_greeting_two);
	}
}
