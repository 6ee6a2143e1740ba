/*
 * Declares an activity that displays the sample_activity_b layout and carries twenty-one static
 * methods, each printing the same fixed word. Nothing links the methods to the screen: they use no
 * instance state, so callers need no activity object, and repeated calls just repeat the same log
 * line.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sampleapp.R;

public class SampleActivityB extends Activity {

	/**
	 * Writes "Hello" and a line break to System.out; the argument has no effect on the output, so
	 * passing null does not throw.
	 */
	public static void showHelloB01(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB02(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB03(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB04(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB05(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB06(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB07(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB08(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB09(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB10(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB11(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB12(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB13(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB14(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB15(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB16(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB17(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB18(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB19(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB20(String[] names){
		System.out.println("Hello");
	}
	
	public static void showHelloB21(String[] names){
		// Last of the twenty-one identical printers; adding another one needs no change elsewhere
		// in this class.
		System.out.println("Hello");
	}
	
	
	
	
	/** 当Activity被初始化的时候会调用onCreate()方法 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call before the content is set; it restores framework-managed state
		// when savedInstanceState is not null.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated sample_activity_b layout from the
		// generated resource class.
		setContentView(R.layout.sample_activity_b);
		
		
	}

	
}
