/*
 * Defines an Android activity whose only instance behaviour is showing the activity_epsilon layout
 * when created, alongside static methods that each print Hello to standard output without touching
 * the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EpsilonActivity extends Activity {
	/**
	 * Static, so it can run without the activity ever being created, and its args are ignored.
	 */
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an override
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_epsilon);
	}
	
}
