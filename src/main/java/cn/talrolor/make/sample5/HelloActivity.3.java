package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Layout ids come from the R class of cn.apppark.app, so activity_hello must exist in that
 * package's resources.
 */
public class HelloActivity extends Activity {
	/**
	 * 仅输出问候语。
	 */
	public static void printHello1(final String args[]){
        // args is never read, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printHello2(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printHello3(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printHello4(final String args[]){
        System.out.println("Hello");
    }

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android fails the launch if an Activity
        // skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }

}
