/*
 * Shows the sample_activity_d layout and also holds twenty-two static methods that each print the
 * same word. The methods share no state with the activity or with each other, so any of them can
 * be called at any time, with or without an instance, and the output is always one line.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class SampleActivityD extends Activity {

	/**
	 * Outputs "Hello" with a trailing line separator; the argument is ignored, so null is accepted
	 * without error.
	 */
	public static void showHelloD01(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD02(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD03(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD04(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD05(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD06(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD07(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD08(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD09(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD10(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD11(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD12(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD13(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD14(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD15(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD16(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD17(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD18(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD19(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD20(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD21(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloD22(String[] names){
		// Last of the twenty-two identical static printers in this activity.
		System.out.println("Hello");
	}
	
	
	
	
	/** 当Activity被初始化的时候会调用onCreate()方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Framework-required superclass call; it must precede setContentView so the base activity
		// is initialized first.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from sample_activity_d and attaches it as the whole screen.
		setContentView(R.layout.sample_activity_d);
		
		
	}

	
}
