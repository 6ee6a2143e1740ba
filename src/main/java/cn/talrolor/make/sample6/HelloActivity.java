/*
 * Combines an Android screen whose onCreate shows the app_hello layout with 27 static methods that
 * each print one fixed literal to standard output. The static methods do not touch the activity
 * instance and can be called whether or not the activity exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{
	    /**
	     * Being static, these printers run without an Activity object and have no access to its
	     * views or lifecycle state.
	     */
	    public static void printHelloLine01(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine02(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine03(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine04(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine05(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine06(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine07(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine08(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine09(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine10(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine11(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine12(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine13(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine14(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine15(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine16(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine17(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine18(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine19(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine20(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine21(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine22(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine23(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine24(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine25(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine26(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine27(String[] args) { System.out.println("Hello"); }
    @Override 
	protected void onCreate(Bundle savedInstanceState) { 
		// super.onCreate must run first: Android throws SuperNotCalledException if an activity's
		// onCreate skips it. Passing savedInstanceState lets the framework restore state after
		// recreation; it is null on a fresh start.
		super.onCreate(savedInstanceState); 
		// Inflates the app_hello layout, referenced through the R class imported from
		// cn.apppark.app, and makes it this activity's content view.
		setContentView(R.layout.app_hello); 
	}
}
