/*
 * Defines an Android activity whose onCreate passes the saved state to Activity and then shows the
 * layout app_jemgi61491. Alongside it sit thirty-nine public static methods that print "Hello" to
 * standard output. Because they are static, they run without an activity instance, so calling them
 * neither creates the activity nor depends on its lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class SecondLayoutActivity extends Activity {
	/**
	 * Because it is static, other classes can call it as SecondLayoutActivity.printLabel01(args)
	 * without an instance. It reads no activity fields, and the array argument does not affect the
	 * output.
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
	public static void printLabel23( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel24( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel25( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel26( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel27( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel28( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel29( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel30( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel31( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel32( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel33( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel34( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel35( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel36( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel37( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel38( String[] data ){
		System.out.println("Hello");
	}
	public static void printLabel39( String[] data ){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds previously saved state when the
		// activity is re-created. It is forwarded unchanged so that Activity can restore that
		// state.
		super.onCreate(savedInstanceState);
		// The content view is set only after super.onCreate returns. The resource id
		// app_jemgi61491 is this class's only link to its layout.
		setContentView(R.layout.app_jemgi61491);
	}

}
