/*
 * Shows the app_hello_two layout when the activity is created. It also offers thirty-one static
 * helpers that each print "Hello" to standard output. The helpers need no instance, read no fields
 * and share no state, so they can be called in any order and any number of times. The activity's
 * own lifecycle never reaches them; only outside callers do.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so there is no per-instance data for the helpers or onCreate to keep in sync.
 */
public class HelloTwoActivity extends Activity {
	
	/**
	 * args is ignored, so passing null is harmless. Each call writes "Hello" followed by the
	 * platform line separator.
	 */
	public static void showHelloTwo01(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo02(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo03(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo04(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo05(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo06(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo07(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo08(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo09(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo10(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo11(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo12(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo13(String [] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The body is the same as every other helper here. For example, calling this one and then
	 * showHelloTwo01 prints two identical "Hello" lines.
	 */
	public static void showHelloTwo14(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo15(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo16(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo17(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo18(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo19(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo20(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo21(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo22(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo23(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo24(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo25(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo26(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo27(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo28(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo29(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloTwo30(String [] args)
	{
		System.out.println("Hello");
	}
	/**
	 * This is the last of the thirty-one helpers. A change to the printed text must be repeated in
	 * each, since none of them share a constant.
	 */
	public static void showHelloTwo31(String [] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Calling super.onCreate first is required. The base class verifies the call, and
	 * setContentView expects the window it prepares.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_hello_two layout. Views from that
		// layout exist only after this line runs.
		setContentView(R.layout.app_hello_two);
	}
}
