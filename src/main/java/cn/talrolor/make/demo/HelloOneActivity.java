/*
 * Sets one fixed layout as the screen content when the activity is created. It also exposes
 * thirteen static helpers that each print "Hello" to standard output. The helpers share no state
 * with the activity or with each other. onCreate never calls them, so they run only when other
 * code invokes them directly.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so an instance holds nothing beyond the state inherited from Activity.
 */
public class HelloOneActivity extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one "Hello" line per call.
	 */
	public static void showHelloOne01(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne02(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne03(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne04(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne05(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne06(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne07(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne08(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne09(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne10(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne11(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne12(String [] args)
	{
		System.out.println("Hello");
	}
	public static void showHelloOne13(String [] args)
	{
		// This is the last of the thirteen identical helpers. Changing the printed word means
		// editing each one, because each holds its own literal.
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView. The Activity base class checks that it was
	 * called and fails the launch otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one as the whole window content. Any later lookup of views from that
		// layout depends on this call having run first.
		setContentView(R.layout.app_hello_one);
	}
}
