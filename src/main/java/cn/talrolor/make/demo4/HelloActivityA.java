/*
 * Activity that shows the layout_hello_a screen when the framework creates it, plus eleven static
 * methods that each print the line Hello to standard output; the methods share no state and need
 * no instance, so they may be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.demo.R;

public class HelloActivityA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework throws if an Activity's
		// onCreate returns without calling the superclass.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hello_a);
	}
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
}
