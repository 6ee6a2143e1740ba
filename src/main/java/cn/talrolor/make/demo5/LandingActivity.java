/*
 * An Activity that inflates app_landing in onCreate, plus six static methods, showGreeting01 to
 * showGreeting06, that each print one "Hello" line to standard output without needing an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LandingActivity extends Activity {


    public static void showGreeting01(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting02(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting03(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting04(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting05(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting06(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the superclass first, as the framework requires, and only then installs the
		// landing layout as the window content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_landing);
	}

}
