package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity screen that shows app_welcome, plus static greeting helpers that need no instance.
 */
public class WelcomeActivity extends Activity {


    /**
     * The argument is ignored, so null is accepted. The method prints one fixed line.
     */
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


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView, and Android requires the call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

}
