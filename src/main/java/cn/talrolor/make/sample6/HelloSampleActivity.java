/*
 * An Android screen whose onCreate attaches the activity_hello_sample layout, paired with
 * twenty-seven static methods, printSample01 to printSample27, that each print Hello to standard
 * output. The static methods share no state with the activity and can run whether or not an
 * instance exists; only onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSampleActivity extends Activity {
	/**
	 * 仅输出问候语。
	 */
	public static void printSample01(final String args[]){
        // Being static, this can be called as HelloSampleActivity.printSample01(...) from any code
        // without creating or starting the activity.
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample02(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample03(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample04(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample05(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample06(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample07(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample08(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample09(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample10(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample11(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample12(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample13(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample14(final String args[]){
        // Prints the five letters of Hello plus a line separator; nothing is returned, and the
        // call has no effect on the activity's screen.
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample15(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample16(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample17(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample18(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample19(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample20(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample21(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample22(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample23(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample24(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample25(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample26(final String args[]){
        System.out.println("Hello");
    }

	/**
	 * 仅输出问候语。
	 */
	public static void printSample27(final String args[]){
        System.out.println("Hello");
    }

	
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the saved state bundle when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the method: Activity requires its own onCreate to run, and
        // skipping it makes the framework throw when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID from the imported R class and makes it
        // the activity's content view; views inside it can only be reached after this line.
        setContentView(R.layout.activity_hello_sample);
    }

}
