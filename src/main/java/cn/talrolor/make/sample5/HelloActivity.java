package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * onCreate inflates the layout. The static print methods use no instance state and can be called
 * without an activity.
 */
public class HelloActivity extends Activity {
/**
 * Output through System.out on Android goes to the system log rather than the screen. The args
 * array is never read.
 */
public static void printHello01(String[] args) {
		System.out.println("Hello");
}
public static void printHello02(String[] args) {
		System.out.println("Hello");
}
public static void printHello03(String[] args) {
		System.out.println("Hello");
}
public static void printHello04(String[] args) {
		System.out.println("Hello");
}
public static void printHello05(String[] args) {
		System.out.println("Hello");
}
public static void printHello06(String[] args) {
		System.out.println("Hello");
}
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Must run first. Android throws SuperNotCalledException if an activity's onCreate skips the
	// superclass call.
	super.onCreate(savedInstanceState);
	// The layout id comes from the imported R class, so the resource must exist in that package's
	// resources.
	setContentView(R.layout.app_hello);
}
}
