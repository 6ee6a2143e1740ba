/*
 * Android activity that shows a single layout when it is created, plus five static helpers that
 * print "Hello" to standard output. The helpers ignore their argument and never touch the activity
 * instance, so they are independent of its lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenFourActivity extends Activity {

	public static void sayHello01(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello02(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello03(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello04(String arg[]){
		System.out.println("Hello");
	}
	public static void sayHello05(String arg[]){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts. savedInstanceState is null on first creation and is passed on
        // either way.
        super.onCreate(savedInstanceState);
        // Runs after the super call so the window is set up before the app_screen_four layout
        // resource is inflated into it.
        setContentView(R.layout.app_screen_four);
    }
}
