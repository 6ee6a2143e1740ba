/*
 * An Android activity whose onCreate shows the layout resource app_greeting_three. Beside it sit
 * 46 static methods, showGreeting01 to showGreeting46, with identical bodies: each ignores its
 * argument and prints "Hello" to standard output. None of them reads or writes a field, and none
 * calls another, so they carry no shared state and need no call order. The activity lifecycle
 * never calls them, so they run only if some other code does. Each call prints one line, so
 * calling several prints that many identical lines.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityThree extends Activity {
	
/**
 * The args parameter is never dereferenced, so passing null or an empty array makes no difference.
 * The output is the same fixed line every time.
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

/**
 * The body matches every other showGreeting method in this class. Changing the printed text here
 * changes only this method's output.
 */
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

public static void showGreeting13(String[] args) {
System.out.println("Hello");
}

public static void showGreeting14(String[] args) {
System.out.println("Hello");
}

public static void showGreeting15(String[] args) {
System.out.println("Hello");
}

public static void showGreeting16(String[] args) {
System.out.println("Hello");
}

public static void showGreeting17(String[] args) {
System.out.println("Hello");
}

public static void showGreeting18(String[] args) {
System.out.println("Hello");
}

public static void showGreeting19(String[] args) {
System.out.println("Hello");
}

/**
 * Calling this has no effect on the activity's views or state. Its only effect is the printed
 * line.
 */
public static void showGreeting20(String[] args) {
System.out.println("Hello");
}

public static void showGreeting21(String[] args) {
System.out.println("Hello");
}

public static void showGreeting22(String[] args) {
System.out.println("Hello");
}

public static void showGreeting23(String[] args) {
System.out.println("Hello");
}

public static void showGreeting24(String[] args) {
System.out.println("Hello");
}

public static void showGreeting25(String[] args) {
System.out.println("Hello");
}

public static void showGreeting26(String[] args) {
System.out.println("Hello");
}

public static void showGreeting27(String[] args) {
System.out.println("Hello");
}

public static void showGreeting28(String[] args) {
System.out.println("Hello");
}

public static void showGreeting29(String[] args) {
System.out.println("Hello");
}

public static void showGreeting30(String[] args) {
System.out.println("Hello");
}

public static void showGreeting31(String[] args) {
System.out.println("Hello");
}

public static void showGreeting32(String[] args) {
System.out.println("Hello");
}

public static void showGreeting33(String[] args) {
System.out.println("Hello");
}

public static void showGreeting34(String[] args) {
System.out.println("Hello");
}

public static void showGreeting35(String[] args) {
System.out.println("Hello");
}

public static void showGreeting36(String[] args) {
System.out.println("Hello");
}

public static void showGreeting37(String[] args) {
System.out.println("Hello");
}

public static void showGreeting38(String[] args) {
System.out.println("Hello");
}

public static void showGreeting39(String[] args) {
System.out.println("Hello");
}

public static void showGreeting40(String[] args) {
System.out.println("Hello");
}

public static void showGreeting41(String[] args) {
System.out.println("Hello");
}

public static void showGreeting42(String[] args) {
System.out.println("Hello");
}

public static void showGreeting43(String[] args) {
System.out.println("Hello");
}

public static void showGreeting44(String[] args) {
System.out.println("Hello");
}

public static void showGreeting45(String[] args) {
System.out.println("Hello");
}

/**
 * This is the last of the 46 methods. Like the rest, it returns nothing and can run before, after
 * or without the activity being created.
 */
public static void showGreeting46(String[] args) {
System.out.println("Hello");
}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The bundle is passed on unchanged, so the superclass restores any saved state. Android
		// requires this super call during onCreate.
		super.onCreate(savedInstanceState);
		// This inflates app_greeting_three and makes it the activity's whole view hierarchy,
		// replacing any content set earlier.
		setContentView(R.layout.app_greeting_three);
	}
}
