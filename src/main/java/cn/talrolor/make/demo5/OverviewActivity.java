/*
 * An Activity that displays the app_overview layout once created, together with seven static
 * methods, showGreeting01 to showGreeting07. Each prints one "Hello" line to standard output, and
 * none uses the activity or its views.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class OverviewActivity extends Activity {


    /**
     * Runs without an instance, and its output is the same whatever array is passed, null
     * included.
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


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before setContentView; without it the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_overview);
	}

}
