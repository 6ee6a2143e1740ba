/*
 * Defines an Android activity that, on creation, passes its saved state to Activity and sets the
 * layout app_nfxum81309 as its content. The class also holds twenty-two public static methods that
 * each print "Hello" as a line to standard output. The static methods and the lifecycle method
 * share no fields, so either can be used without the other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class ThirdLayoutActivity extends Activity {
	/**
	 * Prints the same text as the printLabel methods in FirstLayoutActivity and
	 * SecondLayoutActivity, so the output alone does not show which class made the call.
	 */
	public static void printLabel01( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel02( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel03( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel04( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel05( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel06( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel07( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel08( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel09( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel10( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel11( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel12( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel13( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel14( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel15( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel16( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel17( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel18( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel19( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel20( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel21( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel22( String[] data ){
		System.out.println("Hello");
	}
	/**
	 * The framework calls onCreate once for each activity instance it creates, including again
	 * when a configuration change re-creates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay a call to the superclass; Activity throws SuperNotCalledException if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// setContentView replaces any existing content with the views inflated from the layout
		// resource app_nfxum81309.
		setContentView(R.layout.app_nfxum81309);
	}

}
