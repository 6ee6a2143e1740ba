/*
 * An Android Activity that shows the app_intro layout when it is created. Ten static methods,
 * showGreeting01 to showGreeting10, each print "Hello" as one line to standard output. They need
 * no activity instance and do not interact with the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class IntroActivity extends Activity {


    /**
     * Does not depend on args, so null or empty input gives the same output. The nine methods that
     * follow are exact copies.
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


    public static void showGreeting06(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting07(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting08(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting09(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


    public static void showGreeting10(String[] args){
        String str = "Hello";
        System.out.println(str);
    }


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before the layout is set; the framework throws if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_intro);
	}

}
