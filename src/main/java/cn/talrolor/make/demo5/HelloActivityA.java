/*
 * Inflates the hello_activity_a layout as this activity's screen when Android creates it, and also
 * offers static methods that each print Hello to standard output. Those methods read no activity
 * state, so they run without an instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity{
	
	public static void sayHello01(String[] args){
		// The two literals form a constant expression, joined into Hello at compile time rather
		// than when the method runs.
		System.out.println("He" + "llo");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("He" + "llo");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("He" + "llo");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; the framework throws if an activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hello_activity_a);
	}
}
