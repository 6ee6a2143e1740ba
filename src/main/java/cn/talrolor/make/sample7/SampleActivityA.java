/*
 * Sets up a screen whose whole content comes from the sample_activity_a layout, and also provides
 * twenty-four static methods that each write the same fixed line to standard output. The static
 * methods read no fields and need no instance, so they can be called before, during or without
 * this activity's lifecycle, in any order, with identical results. On Android, System.out output
 * goes to the system log, not to the screen, so these methods never change what the layout shows.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class SampleActivityA extends Activity {

	/**
	 * Prints "Hello" plus the platform line separator; the array is never dereferenced, so null or
	 * an empty array behaves the same as a full one.
	 */
	public static void showHelloA01(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA02(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA03(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA04(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA05(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA06(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA07(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA08(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA09(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA10(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA11(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA12(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA13(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA14(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA15(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA16(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA17(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA18(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA19(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA20(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA21(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA22(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA23(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloA24(String[] names){
		// Identical in effect to every other method in this class; only the numeric suffix tells
		// them apart.
		System.out.println("Hello");
	}
	
	
	
	/** 当Activity被初始化的时候会调用onCreate()方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework throws if an Activity's onCreate returns without calling
		// the superclass version. savedInstanceState is null on a fresh launch and is passed
		// through either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; any later findViewById call has to
		// come after this line or it will find no views.
		setContentView(R.layout.sample_activity_a);
		
		
	}

	
}
