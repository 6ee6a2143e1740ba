/*
 * Defines an activity that shows the sample_activity_c layout, plus thirty-three static methods
 * that each print one fixed line. The static methods are independent of the activity: they read no
 * fields and take no part in the lifecycle, so they can be called from any class in the package or
 * beyond without creating the activity. onCreate is the only lifecycle hook overridden; everything
 * else uses the platform's default behavior.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

/**
 * Extends the base Activity class; the only lifecycle override is onCreate.
 */
public class SampleActivityC extends Activity {

	/**
	 * Prints "Hello" to standard output followed by a newline; the names array is not read, so its
	 * length, contents or a null value change nothing.
	 */
	public static void showHelloC01(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC02(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC03(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC04(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC05(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC06(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC07(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC08(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC09(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC10(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC11(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC12(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC13(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC14(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC15(String[] names){
		System.out.println("Hello");
	}
	
	/**
	 * Same body as every other method here: one println call with the same literal.
	 */
	public static void showHelloC16(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC17(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC18(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC19(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC20(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC21(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC22(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC23(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC24(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC25(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC26(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC27(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC28(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC29(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC30(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC31(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC32(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloC33(String[] names){
		// Final method in the series; like the rest it returns nothing and has no side effect
		// beyond the single output line.
		System.out.println("Hello");
	}
	

	
	/** 当Activity被初始化的时候会调用onCreate()方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since the framework checks that it ran and fails
		// the activity otherwise.
		super.onCreate(savedInstanceState);
		// Sets sample_activity_c as the content view; the resource id comes from the generated
		// class in the imported package.
		setContentView(R.layout.sample_activity_c);
		
		
	}

	
}
