/*
 * Declares an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * static methods beside it each write the fixed line Hello to standard output. They share no state
 * with the activity or with each other, so they can be called in any order, from any thread,
 * without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
/**
 * args is not read, so null or an empty array behaves the same; System.out.println adds the line
 * separator after Hello.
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
	// Must run first because the platform Activity restores saved view state from the bundle here,
	// and the framework throws if a subclass skips super.onCreate.
	super.onCreate(savedInstanceState);
	// Inflates the app_hello layout from the cn.apppark.app resources and makes it the window
	// content; savedInstanceState is not consulted beyond the super call.
	setContentView(R.layout.app_hello);
}
public static void sayHello01(String[] args) {

		System.out.println("Hello");

}
public static void sayHello02(String[] args) {

		System.out.println("Hello");

}
public static void sayHello03(String[] args) {

		System.out.println("Hello");

}
public static void sayHello04(String[] args) {

		System.out.println("Hello");

}
public static void sayHello05(String[] args) {

		System.out.println("Hello");

}
public static void sayHello06(String[] args) {

		System.out.println("Hello");

}
public static void sayHello07(String[] args) {

		System.out.println("Hello");

}
public static void sayHello08(String[] args) {

		System.out.println("Hello");

}
public static void sayHello09(String[] args) {

		System.out.println("Hello");

}
public static void sayHello10(String[] args) {

		System.out.println("Hello");

}
public static void sayHello11(String[] args) {

		System.out.println("Hello");

}
public static void sayHello12(String[] args) {

		System.out.println("Hello");

}
public static void sayHello13(String[] args) {

		System.out.println("Hello");

}
public static void sayHello14(String[] args) {

		System.out.println("Hello");

}
public static void sayHello15(String[] args) {

		System.out.println("Hello");

}
public static void sayHello16(String[] args) {

		System.out.println("Hello");

}
public static void sayHello17(String[] args) {

		System.out.println("Hello");

}
public static void sayHello18(String[] args) {

		System.out.println("Hello");

}
public static void sayHello19(String[] args) {

		System.out.println("Hello");

}
public static void sayHello20(String[] args) {

		System.out.println("Hello");

}
/**
 * 仅输出问候语。
 */
public static void printHello1(final String args[]){
		// The final modifier on args only blocks reassignment inside the body; the output matches
		// the String[] args methods above.
		System.out.println("Hello");
}
/**
 * 仅输出问候语。
 */
public static void printHello2(final String args[]){
		System.out.println("Hello");
}
/**
 * 仅输出问候语。
 */
public static void printHello3(final String args[]){
		System.out.println("Hello");
}
/**
 * 仅输出问候语。
 */
public static void printHello4(final String args[]){
		System.out.println("Hello");
}
}
