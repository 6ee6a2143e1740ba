/*
 * Defines an Android activity that shows its layout on creation. It also holds fifty-six static
 * methods that each print the same greeting line to standard output: twenty-one named
 * printGreeting and thirty-five named greet. The static methods share no state with each other or
 * with the activity instance. They may be called in any order, even if the activity never starts.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondGreetingActivity extends Activity {

	/**
	 * Writes one line through System.out.println. The array argument has no influence, so a null,
	 * empty or full array gives the same output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle entry point invoked by the framework, not by the static helpers. The bundle is
	 * null on a first creation and is handed to the superclass as received.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity.onCreate performs framework setup, and skipping it causes an
		// exception when the activity is launched.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the content view. Calling it after
		// super.onCreate ensures the window is ready.
		setContentView(R.layout.app_second_greeting_screen);
	}

	/**
	 * The greet methods behave exactly like the printGreeting methods above. Each call prints one
	 * identical line and needs no instance.
	 */
	public static void greet01(String[] s) {
		System.out.println("Hello");
	}

	public static void greet02(String[] s) {
		System.out.println("Hello");
	}

	public static void greet03(String[] s) {
		System.out.println("Hello");
	}

	public static void greet04(String[] s) {
		System.out.println("Hello");
	}

	public static void greet05(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Naming the parameter ss instead of s changes nothing in behaviour or in how callers invoke
	 * it.
	 */
	public static void greet06(String[] ss){
		System.out.println("Hello");
	}

	public static void greet07(String[] s) {
		System.out.println("Hello");
	}

	public static void greet08(String[] s) {
		System.out.println("Hello");
	}

	public static void greet09(String[] s) {
		System.out.println("Hello");
	}

	public static void greet10(String[] ss){
		System.out.println("Hello");
	}

	public static void greet11(String[] ss){
		System.out.println("Hello");
	}

	public static void greet12(String[] s) {
		System.out.println("Hello");
	}

	public static void greet13(String[] s) {
		System.out.println("Hello");
	}

	public static void greet14(String[] s) {
		System.out.println("Hello");
	}

	public static void greet15(String[] s) {
		System.out.println("Hello");
	}

	public static void greet16(String[] s) {
		System.out.println("Hello");
	}

	public static void greet17(String[] ss){
		System.out.println("Hello");
	}

	public static void greet18(String[] ss){
		System.out.println("Hello");
	}

	public static void greet19(String[] s) {
		System.out.println("Hello");
	}

	public static void greet20(String[] s) {
		System.out.println("Hello");
	}

	public static void greet21(String[] s) {
		System.out.println("Hello");
	}

	public static void greet22(String[] ss){
		System.out.println("Hello");
	}

	public static void greet23(String[] s) {
		System.out.println("Hello");
	}

	public static void greet24(String[] s) {
		System.out.println("Hello");
	}

	public static void greet25(String[] s) {
		System.out.println("Hello");
	}

	public static void greet26(String[] s) {
		System.out.println("Hello");
	}

	public static void greet27(String[] s) {
		System.out.println("Hello");
	}

	public static void greet28(String[] s) {
		System.out.println("Hello");
	}

	public static void greet29(String[] ss){
		System.out.println("Hello");
	}

	public static void greet30(String[] s) {
		System.out.println("Hello");
	}

	public static void greet31(String[] s) {
		System.out.println("Hello");
	}

	public static void greet32(String[] s) {
		System.out.println("Hello");
	}

	public static void greet33(String[] s) {
		System.out.println("Hello");
	}

	public static void greet34(String[] ss){
		System.out.println("Hello");
	}

	public static void greet35(String[] s) {
		// Like every other method here, the last one produces one line per call, so repeated calls
		// simply repeat the line.
		System.out.println("Hello");
	}

}
