/*
 * Defines an Android activity that shows the layout app_rxnjw52682 when it is created. It also
 * holds six public static methods that each print "Hello" and use no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class FirstLayoutActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if onCreate returns without it, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout with this resource id and makes it the activity's
		// content view.
		setContentView(R.layout.app_rxnjw52682);
	}

}
