/*
 * An Android screen that shows the activity_hello_demo layout when created, and also carries six
 * static methods that each print the fixed text Hello to standard output without needing an
 * activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDemoActivity extends Activity {
	/**
	 * 仅输出问候语。
	 */
	public static void printDemo1(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printDemo2(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printDemo3(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printDemo4(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printDemo5(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printDemo6(final String args[]){
        System.out.println("Hello");
    }

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, before the layout
        // is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_demo);
    }

}
