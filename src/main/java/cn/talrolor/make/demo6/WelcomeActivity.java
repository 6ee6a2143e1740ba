/*
 * Defines an Android screen that sets its own layout in onCreate, with a few static methods that
 * print Hello to standard output. Those methods read no instance state and are independent of the
 * screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11271245.R;

public class WelcomeActivity extends Activity {

	public WelcomeActivity() {
		
	}
    public static void showHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void showHello4(String name[]) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // This layout constant is specific to this screen, so it must exist in the imported R
		 // class for compilation to succeed.
		 setContentView(R.layout.app_slkvk42884);
	}
	
	
}
